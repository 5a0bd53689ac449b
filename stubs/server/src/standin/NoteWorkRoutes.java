// Stand-in server routes for work records and salary payouts.
package standin;

final class NoteWorkRoutes {
    private NoteWorkRoutes() {
    }

    static void register(StandInServer server) {
    }
}
