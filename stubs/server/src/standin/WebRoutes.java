// Stand-in server routes for the web tab and the web screens' bridge calls.
package standin;

import com.google.gson.JsonObject;
import java.text.SimpleDateFormat;
import java.util.Date;

final class WebRoutes {
    private WebRoutes() {
    }

    static void register(StandInServer server) {
        Store store = server.store;

        // The earnest money page's order: kept unpaid for the signed-in user, answered with the fields the page hands to wxPay
        server.on("/recruit/earnestMoney/order", call -> {
            JsonObject o = new JsonObject();
            o.addProperty("userID", call.userID());
            o.addProperty("createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
            JsonObject pay = VipRoutes.payReq(store, o);
            store.insert("earnestOrders", "orderID", o);
            return pay;
        });
    }
}
