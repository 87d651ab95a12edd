/*
 * Round-trips a Tweet through the protobuf wire format. The tweet is built with nested metadata,
 * media, mentions, hashtags and extended media, then compared whole, and several deep paths are
 * read back individually.
 */
package com.melsator.social;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class SocialMessagesTest {
  @Test
  void tweetWithMediaAndMentionsRoundTrips() throws Exception {
    // The metadata embeds another Tweet as the retweeted status, so the message nests its own type
    // one level down. Media id 9 appears in both the entities and the extended entities, with
    // different types.
    Tweet tweet = Tweet.newBuilder().setId("1").setDate("2026-01-01").setText("goal @fan")
        .setMeta(TweetMetadata.newBuilder().setIdStr("1").setAccount("club").setAccountVerified(true)
            .setRetweetCount(3).setFavoriteCount(5)
            .setRetweetedStatus(Tweet.newBuilder().setId("0").setText("first"))
            .setEntities(TweetMetadata.TweetEntities.newBuilder()
                .addMedia(TweetMedia.newBuilder().setId(9L).setType("photo")
                    .setMediaUrlHttps("https://img/9.jpg").addIndices(5).addIndices(10)
                    .setSizes(TweetMediaSizes.newBuilder()
                        .setLarge(TweetMediaSize.newBuilder().setW(1024).setH(768).setResize("fit"))))
                .addUserMentions(TweetUserMentions.getDefaultInstance())
                .addHashtags(TweetHashtags.newBuilder().setText("goal").addIndices(0)))
            .setExtendedEntities(TweetMetadata.TweetExtendedEntities.newBuilder()
                .addMedia(TweetExtendedMedia.newBuilder().setId(9L).setType("video")
                    .setVideoInfo(TweetMediaVideoInfo.getDefaultInstance())
                    .setAdditionalMediaInfo(TweetExtendedMedia.TweetAdditionalMediaInfo.newBuilder()
                        .setTitle("clip").setEmbeddable(true)))))
        .build();

    // Serializes to bytes and parses them back into a new Tweet.
    Tweet back = Tweet.parseFrom(tweet.toByteArray());

    assertEquals(tweet, back);
    TweetMetadata.TweetEntities entities = back.getMeta().getEntities();
    // The single mention is an empty default instance, yet it still counts as one list element.
    assertEquals(1, entities.getUserMentionsCount());
    assertEquals(768, entities.getMedia(0).getSizes().getLarge().getH());
    // The repeated int indices keep their order, 5 then 10, and compare equal to a list of boxed
    // Integers.
    assertEquals(java.util.List.of(5, 10), entities.getMedia(0).getIndicesList());
    assertEquals("clip",
        back.getMeta().getExtendedEntities().getMedia(0).getAdditionalMediaInfo().getTitle());
    // This reads the nested retweeted Tweet, confirming the recursive field survived parsing.
    assertEquals("first", back.getMeta().getRetweetedStatus().getText());
  }
}
