package com.melsator.sportsdata.admin.datasets;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Soccer and nfl are separate fields and both may be set at once. Their getters return default
 * instances when unset, so use hasSoccer or hasNfl to detect absence.
 */
public interface DatasetListAttributesOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Soccer data-set info.
     * </pre>
     *
     * <code>.sportsdata.admin.SoccerDatasetList soccer = 1;</code>
     */
    boolean hasSoccer();
    /**
     * <pre>
     * Soccer data-set info.
     * </pre>
     *
     * <code>.sportsdata.admin.SoccerDatasetList soccer = 1;</code>
     */
    SoccerDatasetList getSoccer();

    /**
     * <pre>
     * Nfl data-set info.
     * </pre>
     *
     * <code>.sportsdata.admin.NflDatasetList nfl = 2;</code>
     */
    boolean hasNfl();
    /**
     * <pre>
     * Nfl data-set info.
     * </pre>
     *
     * <code>.sportsdata.admin.NflDatasetList nfl = 2;</code>
     */
    NflDatasetList getNfl();
}
