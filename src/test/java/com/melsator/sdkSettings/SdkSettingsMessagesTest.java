/*
 * Round-trips two SDK settings messages through the protobuf wire format. The first is an
 * organization settings message holding one overlay, built around a single betting settings value
 * that is used in two places. The second is an advertising settings message with a string-keyed
 * map of per-slot settings. After parsing, each message is compared whole and then probed along a
 * few nested paths.
 */
package com.melsator.sdkSettings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melsator.sdkSettings.common.AdvertisingImage;
import com.melsator.sdkSettings.common.AdvertisingOverlaySettings;
import com.melsator.sdkSettings.common.AdvertisingSettings;
import com.melsator.sdkSettings.common.AdvertisingVideo;
import com.melsator.sdkSettings.common.BettingOverlaySettings;
import com.melsator.sdkSettings.common.BrandDefaults;
import com.melsator.sdkSettings.common.CtaImage;
import com.melsator.sdkSettings.common.OrganizationSettings;
import com.melsator.sdkSettings.common.SdkOverlay;
import com.melsator.sdkSettings.common.SdkOverlayMeta;
import com.melsator.sdkSettings.common.SdkOverlaySettings;
import com.melsator.sdkSettings.common.SdkOverlayType;
import org.junit.jupiter.api.Test;

class SdkSettingsMessagesTest {
  @Test
  void organizationSettingsWithOverlayAdvertisingAndBrandRoundTrip() throws Exception {
    // The betting variant is chosen in the settings oneof; the empty default CtaImage is still
    // set, so its presence is recorded.
    SdkOverlaySettings betting = SdkOverlaySettings.newBuilder()
        .setBetting(BettingOverlaySettings.newBuilder().setPrimaryColor("#112233")
            .setAppInstalledText("Open").setTextColorCustom("#ffffff").setCtaImage(CtaImage.getDefaultInstance()))
        .build();
    // The same betting value is used both as the overlay settings and as the organization meta.
    // After parsing, both paths must therefore show the same colours.
    OrganizationSettings settings = OrganizationSettings.newBuilder()
        .addOverlays(SdkOverlay.newBuilder().setType(SdkOverlayType.SDK_OVERLAY_TYPE_INPLAY).setPosition(2)
            .setSettings(betting).setMeta(SdkOverlayMeta.newBuilder().setOrganization(betting))
            .setSdkEnable(true).setSvgIcon("<svg/>"))
        .setButtonIcon("icon.png").setName("Club").setLinkShareText("Join")
        .setBrandDefaults(BrandDefaults.getDefaultInstance())
        .build();

    OrganizationSettings parsed = OrganizationSettings.parseFrom(settings.toByteArray());

    assertEquals(settings, parsed);
    SdkOverlay overlay = parsed.getOverlays(0);
    assertEquals(SdkOverlayType.SDK_OVERLAY_TYPE_INPLAY, overlay.getType());
    // Calling setBetting chose that member of the oneof, so its case reads BETTING after parsing.
    assertEquals(SdkOverlaySettings.OverlaySettingsCase.BETTING, overlay.getSettings().getOverlaySettingsCase());
    assertEquals("#ffffff", overlay.getSettings().getBetting().getTextColorCustom());
    assertEquals("<svg/>", overlay.getSvgIcon());
    // This reaches the colour through the meta path, confirming the second copy of the betting
    // settings arrived intact.
    assertEquals("#112233", overlay.getMeta().getOrganization().getBetting().getPrimaryColor());
    // Brand defaults was set to an empty default instance; singular message fields track presence,
    // so hasBrandDefaults is still true.
    assertTrue(parsed.hasBrandDefaults());
    assertEquals("Join", parsed.getLinkShareText());

    // The map value is built with an explicit build() because putSettings takes a finished
    // message. It holds frequency 5, one empty image and one named video.
    AdvertisingOverlaySettings advertising = AdvertisingOverlaySettings.newBuilder()
        .setOverlayType(SdkOverlayType.SDK_OVERLAY_TYPE_INPLAY).setEnabled(true).setOverlayName("ads")
        .putSettings("pre-game", AdvertisingSettings.newBuilder().setFrequency(5)
            .addImages(AdvertisingImage.getDefaultInstance())
            .addVideos(AdvertisingVideo.newBuilder().setName("promo").setFileUrl("promo.mp4")).build())
        .build();
    AdvertisingOverlaySettings adsParsed = AdvertisingOverlaySettings.parseFrom(advertising.toByteArray());
    assertEquals(advertising, adsParsed);
    // The lookup throws IllegalArgumentException if the "pre-game" key is absent, so a lost map
    // entry fails here with an exception rather than an assertion.
    AdvertisingSettings preGame = adsParsed.getSettingsOrThrow("pre-game");
    assertEquals(5, preGame.getFrequency());
    assertEquals("promo.mp4", preGame.getVideos(0).getFileUrl());
    // The empty default image still counts as one list element.
    assertEquals(1, preGame.getImagesCount());
  }
}
