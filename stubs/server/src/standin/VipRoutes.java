// Stand-in server routes for VIP membership.
package standin;

final class VipRoutes {
    private VipRoutes() {
    }

    static void register(StandInServer server) {
    }
}
