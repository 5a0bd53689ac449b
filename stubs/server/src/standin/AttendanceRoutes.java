// Stand-in server routes for check-in and attendance statistics.
package standin;

final class AttendanceRoutes {
    private AttendanceRoutes() {
    }

    static void register(StandInServer server) {
    }
}
