// Stand-in server routes for the Me tab: profile, verification, points, vouchers, invitations, my team, feedback, wallet.
package standin;

final class MeRoutes {
    private MeRoutes() {
    }

    static void register(StandInServer server) {
    }
}
