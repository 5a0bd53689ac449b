// Stand-in server routes for members: group members, team members, invitations, join applications, team settings.
package standin;

final class MemberRoutes {
    private MemberRoutes() {
    }

    static void register(StandInServer server) {
    }
}
