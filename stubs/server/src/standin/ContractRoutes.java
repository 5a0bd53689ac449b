// Stand-in server routes for contracts and construction logs.
package standin;

final class ContractRoutes {
    private ContractRoutes() {
    }

    static void register(StandInServer server) {
    }
}
