// Stand-in server routes for wage tables.
package standin;

final class WageRoutes {
    private WageRoutes() {
    }

    static void register(StandInServer server) {
    }
}
