// Stand-in server: the list of route groups, one per area of the app.
package standin;

final class Areas {
    private Areas() {
    }

    static void registerAll(StandInServer server) {
        StartRoutes.register(server);
        WebRoutes.register(server);
        WorkbenchRoutes.register(server);
        MemberRoutes.register(server);
        AttendanceRoutes.register(server);
        ApprovalRoutes.register(server);
        NoteWorkRoutes.register(server);
        WageRoutes.register(server);
        TaskRoutes.register(server);
        ContractRoutes.register(server);
        MessageRoutes.register(server);
        MeRoutes.register(server);
        VipRoutes.register(server);
    }
}
