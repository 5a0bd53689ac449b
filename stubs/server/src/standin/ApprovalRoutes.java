// Stand-in server routes for approvals: leave, missed check-in, overtime, materials, wage tables.
package standin;

final class ApprovalRoutes {
    private ApprovalRoutes() {
    }

    static void register(StandInServer server) {
    }
}
