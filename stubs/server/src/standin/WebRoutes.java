// Stand-in server routes for the web tab and the web screens' bridge calls.
package standin;

final class WebRoutes {
    private WebRoutes() {
    }

    static void register(StandInServer server) {
    }
}
