// Stand-in server routes for the workbench and the group workspace: groups, group home, group settings, projects.
package standin;

final class WorkbenchRoutes {
    private WorkbenchRoutes() {
    }

    static void register(StandInServer server) {
    }
}
