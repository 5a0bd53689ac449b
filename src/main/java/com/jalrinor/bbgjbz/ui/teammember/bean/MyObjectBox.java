/*
 * Builds the ObjectBox store configuration for its one entity type, TeamWorkerItemBean. builder()
 * pairs the binary model from getModel() with the entity's metadata instance. The property ids and
 * names declared here must agree with those in TeamWorkerItemBean_ and its cursor, or the store
 * and the Java mapping would disagree on where each field lives.
 */
package com.jalrinor.bbgjbz.ui.teammember.bean;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;
import io.objectbox.model.PropertyType;

/**
 * 类的用途：ObjectBox Java代码
 */

public class MyObjectBox {

    public static BoxStoreBuilder builder() {
        BoxStoreBuilder builder = new BoxStoreBuilder(getModel());
        builder.entity(TeamWorkerItemBean_.__INSTANCE);
        return builder;
    }

    private static byte[] getModel() {
        ModelBuilder modelBuilder = new ModelBuilder();
        // The last-used entity id and its uid must equal the highest entity declared below, which
        // is entity 2.
        modelBuilder.lastEntityId(2, 1479465088908019071L);
        // No indexes or relations are declared, so both last ids stay zero.
        modelBuilder.lastIndexId(0, 0L);
        modelBuilder.lastRelationId(0, 0L);

        // TeamWorkerItemBean
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("TeamWorkerItemBean");
        // lastPropertyId points at property 11 (userID), the highest property id below, and must
        // keep tracking the highest one.
        ModelBuilder.EntityBuilder lastEntityId = entityBuilder.id(2, 1479465088908019071L).lastPropertyId(11,
                5247023392143058746L);
        lastEntityId.flags(1);
        // The long id property carries its own flag value, the primitive properties below share
        // another, and the string properties set none.
        entityBuilder.property("id", PropertyType.Long).id(1, 4424360451244838952L).flags(1);
        entityBuilder.property("standard", PropertyType.Double).id(2, 2199353575128617507L).flags(4);
        entityBuilder.property("record", PropertyType.Bool).id(3, 1624108434344163292L).flags(4);
        entityBuilder.property("isChecked", PropertyType.Bool).id(4, 1511416511472974657L).flags(4);
        entityBuilder.property("isDisableCheck", PropertyType.Bool).id(5, 3019503613980131916L).flags(4);
        entityBuilder.property("pinYin", PropertyType.String).id(6, 2385716634120322905L);
        entityBuilder.property("firstPinYin", PropertyType.String).id(7, 8727624258945621615L);
        entityBuilder.property("teamWorkerID", PropertyType.String).id(8, 2058543305032281459L);
        entityBuilder.property("workerName", PropertyType.String).id(9, 5092724728248231508L);
        entityBuilder.property("mobile", PropertyType.String).id(10, 8330213896773899018L);
        entityBuilder.property("userID", PropertyType.String).id(11, 5247023392143058746L);

        entityBuilder.entityDone();

        return modelBuilder.build();
    }


}
