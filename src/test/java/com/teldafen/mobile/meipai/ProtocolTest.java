/*
 * Plain JUnit with no Robolectric. Each test fills a message, encodes it with
 * MessageNano.toByteArray, merges the bytes into a target instance through roundTrip, and then
 * compares every field it set. The values exercise the wire encoding: negative numbers, longs
 * above the 32-bit range, default-valued entries in repeated fields, nested messages, and string-
 * and long-keyed maps. The last test gives enum-like fields values outside their named constants.
 */
package com.teldafen.mobile.meipai;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.nano.MessageNano;
import com.yy.ent.mobile.medal.domain.pb.nano.MeiPaiMedal;
import com.yy.ent.mobile.meipai.anchor.task.domain.pb.nano.MeiPaiAnchorTask.TaskBroadcast;
import com.yy.ent.mobile.meipai.channel.monitor.dto.pb.nano.MeiPaiChannelMonitor.ChannelMonitorResp;
import com.yy.ent.mobile.meipai.report.dto.pb.nano.MeiPaiReport.PReportReq;
import com.yy.ent.mobile.meipai.video.arecord.dto.pb.nano.MeipaiVideoARecord.PQueryVioARecordResp;
import com.yy.ent.mobile.meipai.videolist.pb.nano.MeiPaiVideoList.QueryVideoListRsp;
import com.yy.ent.mobile.meipai.videolist.pb.nano.MeiPaiVideoList.VideoInfo;
import com.yy.ent.mobile.mp.popularity.server.msg.nano.MeiPaiPopularity.PopularityBroadcast;
import com.yy.ent.mobile.mp.room.info.dto.pb.nano.MeiPaiUserInfo;
import com.yy.ent.mobile.mp.room.info.dto.pb.nano.MeiPaiUserInfo.BaseResp;
import com.yy.ent.mobile.mp.room.info.dto.pb.nano.MeiPaiUserInfo.UserScreenInfoResp;
import com.yy.ent.mobile.mp.streamer.server.msg.nano.MeiPaiStreamerBroadcast.StreamerBroadcast;
import com.yymobile.core.ent.protos.EntMessageNano;

import java.util.Map;

import nano.MeipaiLianMai.InviteReq;
import nano.MeipaiLianMai.SeatInfo;
import org.junit.Test;
import protocol.server.nano.MeiPaiFollow.MPBookAnchorReq;
import protocol.server.nano.MeiPaiLiveOver.NotifyLiveoverHint;
import protocol.server.nano.MeipaiAudienceList.AudienceItem;
import protocol.server.nano.MeipaiAudienceList.NotiyRoomUserList;

/**
 * Round trips one message of each nano protocol file, checking its fields and type numbers.
 */
public class ProtocolTest {

    /**
     * mergeFrom writes into the instance passed as empty and returns it. Fields absent from the
     * bytes keep whatever that instance already held, which the last test relies on.
     */
    private static <T extends MessageNano> T roundTrip(T message, T empty) throws Exception {
        return MessageNano.mergeFrom(empty, MessageNano.toByteArray(message));
    }

    /**
     * The type numbers are compared as strings, so this works whatever numeric type getMaxType and
     * getMinType return; the expected values are each class's static max and min.
     */
    private static void assertTypes(EntMessageNano message, int max, int min) {
        assertEquals(String.valueOf(max), message.getMaxType().toString());
        assertEquals(String.valueOf(min), message.getMinType().toString());
    }

    @Test
    public void lianMaiInviteReqKeepsSeats() throws Exception {
        SeatInfo seat = new SeatInfo();
        // A negative uid checks that the sign survives encoding and decoding.
        seat.uid = -1L;
        seat.seatIdx = 2L;
        InviteReq req = new InviteReq();
        // The first seat is all defaults, so it carries no field values, yet it must still come
        // back as an entry; this keeps the length at 2 and its values at 0.
        req.uinfo = new SeatInfo[] {new SeatInfo(), seat};
        req.type = 7L;
        req.ext = "ext";
        InviteReq out = roundTrip(req, new InviteReq());
        assertEquals(2, out.uinfo.length);
        assertArrayEquals(new long[] {0L, 0L, -1L, 2L}, new long[] {out.uinfo[0].uid,
            out.uinfo[0].seatIdx, out.uinfo[1].uid, out.uinfo[1].seatIdx});
        assertEquals(7L, out.type);
        assertEquals("ext", out.ext);
        assertTypes(out, InviteReq.max, InviteReq.min);
    }

    @Test
    public void audienceListKeepsItems() throws Exception {
        AudienceItem item = new AudienceItem();
        // 9000000000 exceeds the 32-bit range, so a field narrower than 64 bits would not give it
        // back.
        item.uid = 9000000000L;
        item.avatar = "a.png";
        item.consumeTop = 3;
        item.guardType = 2;
        NotiyRoomUserList list = new NotiyRoomUserList();
        list.audienceList = new AudienceItem[] {item};
        NotiyRoomUserList out = roundTrip(list, new NotiyRoomUserList());
        assertEquals(1, out.audienceList.length);
        AudienceItem a = out.audienceList[0];
        assertArrayEquals(new Object[] {9000000000L, "a.png", 3, 2},
                new Object[] {a.uid, a.avatar, a.consumeTop, a.guardType});
        assertTypes(out, NotiyRoomUserList.max, NotiyRoomUserList.min);
    }

    @Test
    public void liveOverNotify() throws Exception {
        NotifyLiveoverHint hint = new NotifyLiveoverHint();
        hint.anchorId = 1L;
        hint.popularity = 2;
        // A negative duration, checking the sign on a long field.
        hint.duration = -3L;
        NotifyLiveoverHint out = roundTrip(hint, new NotifyLiveoverHint());
        assertArrayEquals(new Object[] {1L, 2, -3L},
                new Object[] {out.anchorId, out.popularity, out.duration});
        assertTypes(out, NotifyLiveoverHint.max, NotifyLiveoverHint.min);
    }

    @Test
    public void followBookAnchorReq() throws Exception {
        MPBookAnchorReq req = new MPBookAnchorReq();
        // ACTION_CANCEL is a named constant of the message class; anchorId again needs more than
        // 32 bits.
        req.action = MPBookAnchorReq.ACTION_CANCEL;
        req.anchorId = 123456789012L;
        req.accessToken = "token";
        MPBookAnchorReq out = roundTrip(req, new MPBookAnchorReq());
        assertArrayEquals(new Object[] {MPBookAnchorReq.ACTION_CANCEL, 123456789012L, "token"},
                new Object[] {out.action, out.anchorId, out.accessToken});
        assertTypes(out, MPBookAnchorReq.max, MPBookAnchorReq.min);
    }

    @Test
    public void medalChangeKeepsNestedMedal() throws Exception {
        MeiPaiMedal.ChangeMedalUnicast change = new MeiPaiMedal.ChangeMedalUnicast();
        change.changeType = 2;
        // The medal is a nested message encoded inside the outer one, and all eight of its fields
        // are checked after decoding.
        change.medal = new MeiPaiMedal.Medal();
        change.medal.biz = "biz";
        change.medal.logo = "logo";
        change.medal.name = "name";
        change.medal.type = 40L;
        change.medal.level = 5;
        change.medal.description = "desc";
        change.medal.obtainTime = 70;
        change.medal.expireTime = 80;
        MeiPaiMedal.ChangeMedalUnicast out =
                roundTrip(change, new MeiPaiMedal.ChangeMedalUnicast());
        assertEquals(2, out.changeType);
        MeiPaiMedal.Medal m = out.medal;
        assertArrayEquals(new Object[] {"biz", "logo", "name", 40L, 5, "desc", 70, 80},
                new Object[] {m.biz, m.logo, m.name, m.type, m.level, m.description, m.obtainTime,
                    m.expireTime});
        assertTypes(out, MeiPaiMedal.ChangeMedalUnicast.max, MeiPaiMedal.ChangeMedalUnicast.min);
    }

    @Test
    public void channelMonitorRespKeepsKnownResult() throws Exception {
        ChannelMonitorResp resp = new ChannelMonitorResp();
        // FAILED is a named constant, so it decodes unchanged, unlike the unknown value in the
        // last test.
        resp.result = ChannelMonitorResp.FAILED;
        resp.msg = "failed";
        ChannelMonitorResp out = roundTrip(resp, new ChannelMonitorResp());
        assertEquals(ChannelMonitorResp.FAILED, out.result);
        assertEquals("failed", out.msg);
        assertTypes(out, ChannelMonitorResp.max, ChannelMonitorResp.min);
    }

    @Test
    public void anchorTaskBroadcast() throws Exception {
        TaskBroadcast task = new TaskBroadcast();
        task.type = 1;
        task.content = "content";
        task.level = 3;
        task.taskId = 4;
        task.taskName = "task";
        task.progressText = "1/2";
        TaskBroadcast out = roundTrip(task, new TaskBroadcast());
        assertArrayEquals(new Object[] {1, "content", 3, 4, "task", "1/2"}, new Object[] {out.type,
            out.content, out.level, out.taskId, out.taskName, out.progressText});
        assertTypes(out, TaskBroadcast.max, TaskBroadcast.min);
    }

    @Test
    public void reportReqKeepsSpeaksAndExtendInfo() throws Exception {
        PReportReq req = new PReportReq();
        req.uid = 1L;
        req.reportedUid = 2L;
        req.type = 1;
        req.reportType = 6;
        // A repeated string field must keep both count and order.
        req.speaks = new String[] {"ab", "c"};
        req.reason = "reason";
        req.reportTime = "time";
        req.uidIp = "ip";
        req.uidDeviceId = "dev";
        req.videoId = "vid";
        req.videoTitle = "title";
        req.voiceUrl = "voice";
        // Map fields are compared with Map.equals, so the entry order of Map.of does not matter.
        req.extendInfo = Map.of("k1", "v1", "k2", "v2");
        PReportReq out = roundTrip(req, new PReportReq());
        assertArrayEquals(new Object[] {1L, 2L, 1, 6},
                new Object[] {out.uid, out.reportedUid, out.type, out.reportType});
        assertArrayEquals(new String[] {"ab", "c"}, out.speaks);
        assertArrayEquals(new String[] {"reason", "time", "ip", "dev", "vid", "title", "voice"},
                new String[] {out.reason, out.reportTime, out.uidIp, out.uidDeviceId, out.videoId,
                    out.videoTitle, out.voiceUrl});
        assertEquals(Map.of("k1", "v1", "k2", "v2"), out.extendInfo);
        assertTypes(out, PReportReq.max, PReportReq.min);
    }

    @Test
    public void videoListRspKeepsVideoMap() throws Exception {
        VideoInfo info = new VideoInfo();
        info.uid = 1L;
        info.tag = "tag";
        info.streamsubcid = 15L;
        QueryVideoListRsp rsp = new QueryVideoListRsp();
        rsp.result = 1;
        rsp.msg = "ok";
        // A long-keyed map of nested messages; the decoded map is looked up with 42L, which
        // autoboxes to a matching Long key.
        rsp.videoList = Map.of(42L, info);
        QueryVideoListRsp out = roundTrip(rsp, new QueryVideoListRsp());
        assertEquals(1, out.result);
        assertEquals("ok", out.msg);
        assertEquals(1, out.videoList.size());
        VideoInfo v = out.videoList.get(42L);
        assertArrayEquals(new Object[] {1L, "tag", 15L},
                new Object[] {v.uid, v.tag, v.streamsubcid});
        assertTypes(out, QueryVideoListRsp.max, QueryVideoListRsp.min);
    }

    @Test
    public void videoARecordRspKeepsExtendInfo() throws Exception {
        PQueryVioARecordResp rsp = new PQueryVioARecordResp();
        rsp.result = 3;
        // A bool set to true, the value that differs from the default.
        rsp.isAClass = true;
        rsp.extendInfo = Map.of("k", "v");
        PQueryVioARecordResp out = roundTrip(rsp, new PQueryVioARecordResp());
        assertEquals(3, out.result);
        assertTrue(out.isAClass);
        assertEquals(Map.of("k", "v"), out.extendInfo);
        assertTypes(out, PQueryVioARecordResp.max, PQueryVioARecordResp.min);
    }

    @Test
    public void userScreenInfoRspKeepsResultAndMedals() throws Exception {
        MeiPaiUserInfo.Medal medal = new MeiPaiUserInfo.Medal();
        medal.id = 1;
        medal.icon = "m1";
        UserScreenInfoResp rsp = new UserScreenInfoResp();
        rsp.result = new BaseResp();
        // The ERROR constant inside the nested result message.
        rsp.result.state = BaseResp.ERROR;
        rsp.result.msg = "err";
        rsp.mpuid = 2L;
        rsp.nickname = "nick";
        rsp.avatar = "avatar";
        rsp.userLevel = 5;
        rsp.userLevelIcon = "icon";
        // The second medal is left empty, so after decoding its id is 0 and its icon is the empty
        // string, the nano defaults.
        rsp.medalList = new MeiPaiUserInfo.Medal[] {medal, new MeiPaiUserInfo.Medal()};
        UserScreenInfoResp out = roundTrip(rsp, new UserScreenInfoResp());
        assertEquals(BaseResp.ERROR, out.result.state);
        assertEquals("err", out.result.msg);
        assertArrayEquals(new Object[] {2L, "nick", "avatar", 5, "icon"}, new Object[] {out.mpuid,
            out.nickname, out.avatar, out.userLevel, out.userLevelIcon});
        assertEquals(2, out.medalList.length);
        assertArrayEquals(new Object[] {1, "m1", 0, ""}, new Object[] {out.medalList[0].id,
            out.medalList[0].icon, out.medalList[1].id, out.medalList[1].icon});
        assertTypes(out, UserScreenInfoResp.max, UserScreenInfoResp.min);
    }

    @Test
    public void streamerBroadcast() throws Exception {
        // Nineteen fields are set with distinct values, so two fields decoded into each other's
        // places would show as a mismatch.
        StreamerBroadcast m = new StreamerBroadcast();
        m.sid = 1L;
        m.ssid = 2L;
        m.uid = 3L;
        m.userName = "user";
        m.anchorUid = 5L;
        m.anchorName = "anchor";
        m.fullService = 7;
        m.streamerType = 8;
        m.gainName = "gain";
        m.gainNum = 10;
        m.icon = "icon";
        m.url = "url";
        m.align = 13;
        m.rankNum = 14;
        m.rankType = 15;
        m.yyMobileUrl = "yy";
        m.fansClub = "club";
        m.actionType = 18;
        m.content = "content";
        StreamerBroadcast o = roundTrip(m, new StreamerBroadcast());
        assertArrayEquals(new Object[] {1L, 2L, 3L, "user", 5L, "anchor", 7, 8, "gain", 10},
                new Object[] {o.sid, o.ssid, o.uid, o.userName, o.anchorUid, o.anchorName,
                    o.fullService, o.streamerType, o.gainName, o.gainNum});
        assertArrayEquals(new Object[] {"icon", "url", 13, 14, 15, "yy", "club", 18, "content"},
                new Object[] {o.icon, o.url, o.align, o.rankNum, o.rankType, o.yyMobileUrl,
                    o.fansClub, o.actionType, o.content});
        assertTypes(o, StreamerBroadcast.max, StreamerBroadcast.min);
    }

    @Test
    public void popularityBroadcast() throws Exception {
        PopularityBroadcast m = new PopularityBroadcast();
        m.sid = 1L;
        m.ssid = 2L;
        // A negative popularity, checking the sign on an int field.
        m.popularity = -3;
        m.times = 4;
        PopularityBroadcast out = roundTrip(m, new PopularityBroadcast());
        assertArrayEquals(new Object[] {1L, 2L, -3, 4},
                new Object[] {out.sid, out.ssid, out.popularity, out.times});
        assertTypes(out, PopularityBroadcast.max, PopularityBroadcast.min);
    }

    @Test
    public void unknownEnumValuesAreDroppedOnDecode() throws Exception {
        ChannelMonitorResp resp = new ChannelMonitorResp();
        // 7 is not one of ChannelMonitorResp's constants. The decoder drops it, so result keeps
        // the fresh instance's default, which the test expects to equal SUCCESS.
        resp.result = 7;
        assertEquals(ChannelMonitorResp.SUCCESS, roundTrip(resp, new ChannelMonitorResp()).result);

        BaseResp base = new BaseResp();
        base.state = 123;
        // prior already holds ERROR, and the unknown 123 is dropped rather than stored, so
        // mergeFrom leaves ERROR in place. This shows the field is skipped, not reset.
        BaseResp prior = new BaseResp();
        prior.state = BaseResp.ERROR;
        assertEquals(BaseResp.ERROR, roundTrip(base, prior).state);
    }
}
