// Stand-in server routes for messages and the discovery tab.
package standin;

final class MessageRoutes {
    private MessageRoutes() {
    }

    static void register(StandInServer server) {
    }
}
