// Stand-in server routes for tasks, rectification, stage acceptance, settlement declarations, comments, project rewards.
package standin;

final class TaskRoutes {
    private TaskRoutes() {
    }

    static void register(StandInServer server) {
    }
}
