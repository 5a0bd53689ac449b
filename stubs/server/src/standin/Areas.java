// Stand-in server: the list of route groups, one per area of the app.
package standin;

final class Areas {
    private Areas() {
    }

    static void registerAll(StandInServer server) {
        StartRoutes.register(server);
    }
}
