package com.jalrinor.bbgjbz;

import android.databinding.DataBinderMapper;

/**
 * Subclass of DataBinderMapper that holds one private int key for each layout name below. The keys
 * run from 1 to 208 with no gaps and no repeats, so each key matches exactly one name. No name is
 * given 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Each key is a compile-time constant, so the compiler copies the number itself into every place
   * this class uses it. All keys are private, so renumbering one affects only this class on the
   * next build. Keys rise by exactly one in declaration order. Inserting a name partway down
   * therefore shifts every later key, unless the new name takes the next free number after the
   * highest key instead.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYADDMEMEBER = 2;

  private static final int LAYOUT_ACTIVITYADDTASK = 3;

  private static final int LAYOUT_ACTIVITYATTENDANCEADDRESSSETTING = 4;

  private static final int LAYOUT_ACTIVITYATTENDANCEDETAIL = 5;

  private static final int LAYOUT_ACTIVITYATTENDANCEEXPORT = 6;

  private static final int LAYOUT_ACTIVITYATTENDANCEFILESHARE = 7;

  private static final int LAYOUT_ACTIVITYATTENDANCEMANAGE = 8;

  private static final int LAYOUT_ACTIVITYATTENDANCEMAP = 9;

  private static final int LAYOUT_ACTIVITYATTENDANCESETTING = 10;

  private static final int LAYOUT_ACTIVITYATTENDANCESTATISTICS = 11;

  private static final int LAYOUT_ACTIVITYBANK = 12;

  private static final int LAYOUT_ACTIVITYBANKADD = 13;

  private static final int LAYOUT_ACTIVITYBUYRECORD = 14;

  private static final int LAYOUT_ACTIVITYBUYRECORDDETAIL = 15;

  private static final int LAYOUT_ACTIVITYCHANGE = 16;

  private static final int LAYOUT_ACTIVITYCHANGENICKNAME = 17;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 18;

  private static final int LAYOUT_ACTIVITYCHANGEPHONE = 19;

  private static final int LAYOUT_ACTIVITYCHECKINDETAIL = 20;

  private static final int LAYOUT_ACTIVITYCHECKINNEW = 21;

  private static final int LAYOUT_ACTIVITYCHECKINREMARK = 22;

  private static final int LAYOUT_ACTIVITYCONSTRUCTCONTRACTFILTER = 23;

  private static final int LAYOUT_ACTIVITYCONSTRUCTCONTRACTINFO = 24;

  private static final int LAYOUT_ACTIVITYCONSTRUCTLOG = 25;

  private static final int LAYOUT_ACTIVITYCONSTRUCTLOGDETAIL = 26;

  private static final int LAYOUT_ACTIVITYCONSTRUCTLOGEDIT = 27;

  private static final int LAYOUT_ACTIVITYCONTRACTADD = 28;

  private static final int LAYOUT_ACTIVITYCONTRACTINFO = 29;

  private static final int LAYOUT_ACTIVITYCONTRACTLIST = 30;

  private static final int LAYOUT_ACTIVITYCONTRACTMESSAGE = 31;

  private static final int LAYOUT_ACTIVITYCOPYTASK = 32;

  private static final int LAYOUT_ACTIVITYDATERANGESELECT = 33;

  private static final int LAYOUT_ACTIVITYDECLAREINFO = 34;

  private static final int LAYOUT_ACTIVITYDECLARELIST = 35;

  private static final int LAYOUT_ACTIVITYDECLARETASKLIST = 36;

  private static final int LAYOUT_ACTIVITYDELETEMEMBER = 37;

  private static final int LAYOUT_ACTIVITYEXPENDITUREDETAIL = 38;

  private static final int LAYOUT_ACTIVITYEXPERIENCEADD = 39;

  private static final int LAYOUT_ACTIVITYEXPOSURESTATION = 40;

  private static final int LAYOUT_ACTIVITYEXPOSURESTATIONADD = 41;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 42;

  private static final int LAYOUT_ACTIVITYFUNDDETAILS = 43;

  private static final int LAYOUT_ACTIVITYFUNDITEMDETAIL = 44;

  private static final int LAYOUT_ACTIVITYGROUPADD = 45;

  private static final int LAYOUT_ACTIVITYGROUPDETAIL = 46;

  private static final int LAYOUT_ACTIVITYGROUPDETAILWORKERS = 47;

  private static final int LAYOUT_ACTIVITYGROUPFILTER = 48;

  private static final int LAYOUT_ACTIVITYGROUPHOME = 49;

  private static final int LAYOUT_ACTIVITYGROUPMANAGE = 50;

  private static final int LAYOUT_ACTIVITYGROUPMEMBER = 51;

  private static final int LAYOUT_ACTIVITYGROUPMEMBERADD = 52;

  private static final int LAYOUT_ACTIVITYGROUPPERSONALINFO = 53;

  private static final int LAYOUT_ACTIVITYHOURNOTEWORKDETAIL = 54;

  private static final int LAYOUT_ACTIVITYINTEGRAL = 55;

  private static final int LAYOUT_ACTIVITYINVITECODE = 56;

  private static final int LAYOUT_ACTIVITYLINKDATA = 57;

  private static final int LAYOUT_ACTIVITYLINKTASKLIST = 58;

  private static final int LAYOUT_ACTIVITYLOGIN2 = 59;

  private static final int LAYOUT_ACTIVITYMAIN = 60;

  private static final int LAYOUT_ACTIVITYMAKEUPCHECKIN = 61;

  private static final int LAYOUT_ACTIVITYMAKEUPCHECKINDETAIL = 62;

  private static final int LAYOUT_ACTIVITYMONEYMESSAGE = 63;

  private static final int LAYOUT_ACTIVITYMYDAYDETAIL = 64;

  private static final int LAYOUT_ACTIVITYMYTEAM = 65;

  private static final int LAYOUT_ACTIVITYMYVIP = 66;

  private static final int LAYOUT_ACTIVITYNAVIGATIONTOPOSITION = 67;

  private static final int LAYOUT_ACTIVITYNEWWORKERINFO = 68;

  private static final int LAYOUT_ACTIVITYNEWWORKERLIST = 69;

  private static final int LAYOUT_ACTIVITYNEWWORKERLISTSEARCH = 70;

  private static final int LAYOUT_ACTIVITYNOTEBOOKADD = 71;

  private static final int LAYOUT_ACTIVITYNOTEBOOKANALYSIS = 72;

  private static final int LAYOUT_ACTIVITYNOTEBOOKDETAIL = 73;

  private static final int LAYOUT_ACTIVITYNOTEWORKADD = 74;

  private static final int LAYOUT_ACTIVITYNOTEWORKDETAIL = 75;

  private static final int LAYOUT_ACTIVITYNOTEWORKMESSAGE = 76;

  private static final int LAYOUT_ACTIVITYOFFLINEPAY = 77;

  private static final int LAYOUT_ACTIVITYOPENPARTNER = 78;

  private static final int LAYOUT_ACTIVITYOPENVIP = 79;

  private static final int LAYOUT_ACTIVITYOVERTIME = 80;

  private static final int LAYOUT_ACTIVITYOVERTIMEDETAIL = 81;

  private static final int LAYOUT_ACTIVITYPAGER = 82;

  private static final int LAYOUT_ACTIVITYPERSONALINFOMATION = 83;

  private static final int LAYOUT_ACTIVITYPERSONALNOTE = 84;

  private static final int LAYOUT_ACTIVITYPHONECONTACT = 85;

  private static final int LAYOUT_ACTIVITYPHONECONTACTSEARCH = 86;

  private static final int LAYOUT_ACTIVITYPROJECTADD = 87;

  private static final int LAYOUT_ACTIVITYPROJECTADDRECORD = 88;

  private static final int LAYOUT_ACTIVITYPROJECTEXPERIENCE = 89;

  private static final int LAYOUT_ACTIVITYPROJECTREWARD = 90;

  private static final int LAYOUT_ACTIVITYPROJECTSEARCH = 91;

  private static final int LAYOUT_ACTIVITYPROJECTSELECT = 92;

  private static final int LAYOUT_ACTIVITYPROXYWORKERREGISTER = 93;

  private static final int LAYOUT_ACTIVITYQRCODEINVITE = 94;

  private static final int LAYOUT_ACTIVITYRECORDEXPORT = 95;

  private static final int LAYOUT_ACTIVITYRECTIFYINFO = 96;

  private static final int LAYOUT_ACTIVITYRECTIFYREVIEW = 97;

  private static final int LAYOUT_ACTIVITYREGISTERAGREEMENT = 98;

  private static final int LAYOUT_ACTIVITYRELATECOMPLETETASK = 99;

  private static final int LAYOUT_ACTIVITYRELATEMULTIPLE = 100;

  private static final int LAYOUT_ACTIVITYRELATETASK = 101;

  private static final int LAYOUT_ACTIVITYREWARDANDPUNISHDETAIL = 102;

  private static final int LAYOUT_ACTIVITYREWARDANDPUNISHEDIT = 103;

  private static final int LAYOUT_ACTIVITYSEGMENTACCEPT = 104;

  private static final int LAYOUT_ACTIVITYSEGMENTACCEPTDETAIL = 105;

  private static final int LAYOUT_ACTIVITYSEGMENTACCEPTEDIT = 106;

  private static final int LAYOUT_ACTIVITYSELECTCITY = 107;

  private static final int LAYOUT_ACTIVITYSELECTCONTRACT = 108;

  private static final int LAYOUT_ACTIVITYSELECTGROUP = 109;

  private static final int LAYOUT_ACTIVITYSELECTGROUPMEMBER = 110;

  private static final int LAYOUT_ACTIVITYSELECTMEMBERS = 111;

  private static final int LAYOUT_ACTIVITYSELECTMULTIPLEGROUPMEMBER = 112;

  private static final int LAYOUT_ACTIVITYSELECTPOSITION = 113;

  private static final int LAYOUT_ACTIVITYSELECTPROJECT = 114;

  private static final int LAYOUT_ACTIVITYSELECTPROJECTUSER = 115;

  private static final int LAYOUT_ACTIVITYSELECTPROJECTUSERLIST = 116;

  private static final int LAYOUT_ACTIVITYSELECTTEAMGROUP = 117;

  private static final int LAYOUT_ACTIVITYSELECTTEAMMEMBER = 118;

  private static final int LAYOUT_ACTIVITYSELECTWAGE = 119;

  private static final int LAYOUT_ACTIVITYSELFPROJECTADD = 120;

  private static final int LAYOUT_ACTIVITYSETTING = 121;

  private static final int LAYOUT_ACTIVITYSETTLEDECLARE = 122;

  private static final int LAYOUT_ACTIVITYSETTLEDECLAREDETAIL = 123;

  private static final int LAYOUT_ACTIVITYSPOTWORKCONFIRM = 124;

  private static final int LAYOUT_ACTIVITYSPOTWORKDETAIL = 125;

  private static final int LAYOUT_ACTIVITYSYSTEMMESSAGE = 126;

  private static final int LAYOUT_ACTIVITYTAKELEAVE = 127;

  private static final int LAYOUT_ACTIVITYTAKELEAVEDETAIL = 128;

  private static final int LAYOUT_ACTIVITYTASKCHECK = 129;

  private static final int LAYOUT_ACTIVITYTASKCOMMENT = 130;

  private static final int LAYOUT_ACTIVITYTASKDECLARA = 131;

  private static final int LAYOUT_ACTIVITYTASKFILTER = 132;

  private static final int LAYOUT_ACTIVITYTASKGROUPCOMMENT = 133;

  private static final int LAYOUT_ACTIVITYTASKINFO = 134;

  private static final int LAYOUT_ACTIVITYTASKINFOMANAGE = 135;

  private static final int LAYOUT_ACTIVITYTASKLIST = 136;

  private static final int LAYOUT_ACTIVITYTASKMANAGE = 137;

  private static final int LAYOUT_ACTIVITYTASKMESSAGE = 138;

  private static final int LAYOUT_ACTIVITYTEAMCREATE = 139;

  private static final int LAYOUT_ACTIVITYTEAMMEMBER = 140;

  private static final int LAYOUT_ACTIVITYTEAMMEMBERADD = 141;

  private static final int LAYOUT_ACTIVITYTEAMMEMBERFILTER = 142;

  private static final int LAYOUT_ACTIVITYTEAMMEMBERSEARCH = 143;

  private static final int LAYOUT_ACTIVITYTEAMNOTEBOOK = 144;

  private static final int LAYOUT_ACTIVITYTEAMNOTEBOOKCONFIRM = 145;

  private static final int LAYOUT_ACTIVITYTEAMNOTEBOOKEDIT = 146;

  private static final int LAYOUT_ACTIVITYTEAMNOTEWORK = 147;

  private static final int LAYOUT_ACTIVITYTEAMNOTEWORKDETAIL = 148;

  private static final int LAYOUT_ACTIVITYTEAMNOTEWORKFILTER = 149;

  private static final int LAYOUT_ACTIVITYTEAMNOTEWORKLIST = 150;

  private static final int LAYOUT_ACTIVITYTEAMNUMPAY = 151;

  private static final int LAYOUT_ACTIVITYTEAMPERSONALINFO = 152;

  private static final int LAYOUT_ACTIVITYTEAMSETTING = 153;

  private static final int LAYOUT_ACTIVITYTEAMSPOTWORKADD = 154;

  private static final int LAYOUT_ACTIVITYTEAMSPOTWORKEDIT = 155;

  private static final int LAYOUT_ACTIVITYTEAMWHOLEWORKADD = 156;

  private static final int LAYOUT_ACTIVITYTEAMWHOLEWORKEDIT = 157;

  private static final int LAYOUT_ACTIVITYTEAMWHOLEWORKPROGRESS = 158;

  private static final int LAYOUT_ACTIVITYTEAMWORK = 159;

  private static final int LAYOUT_ACTIVITYTYPESETTING = 160;

  private static final int LAYOUT_ACTIVITYUSERATTENDANCE = 161;

  private static final int LAYOUT_ACTIVITYUSERDAYDETAIL = 162;

  private static final int LAYOUT_ACTIVITYUSERMONTHDETAIL = 163;

  private static final int LAYOUT_ACTIVITYVERIFIED = 164;

  private static final int LAYOUT_ACTIVITYVERIFIEDAGREEMENT = 165;

  private static final int LAYOUT_ACTIVITYVERIFIEDINFO = 166;

  private static final int LAYOUT_ACTIVITYVIP = 167;

  private static final int LAYOUT_ACTIVITYVIPMESSAGE = 168;

  private static final int LAYOUT_ACTIVITYVIPPAY = 169;

  private static final int LAYOUT_ACTIVITYVOUCHER = 170;

  private static final int LAYOUT_ACTIVITYWAGEAPPROVAL = 171;

  private static final int LAYOUT_ACTIVITYWAGEAPPROVALCANCEL = 172;

  private static final int LAYOUT_ACTIVITYWAGEAPPROVALDETAIL = 173;

  private static final int LAYOUT_ACTIVITYWAGEINFOREMARK = 174;

  private static final int LAYOUT_ACTIVITYWAGESUBEDIT = 175;

  private static final int LAYOUT_ACTIVITYWAGESUBINFO = 176;

  private static final int LAYOUT_ACTIVITYWALLET = 177;

  private static final int LAYOUT_ACTIVITYWHOLENOTEWORKDETAIL = 178;

  private static final int LAYOUT_ACTIVITYWHOLEWORKCONFIRM = 179;

  private static final int LAYOUT_ACTIVITYWHOLEWORKDETAIL = 180;

  private static final int LAYOUT_ACTIVITYWHOLEWORKPROGRESSADD = 181;

  private static final int LAYOUT_ACTIVITYWHOLEWORKPROGRESSDEATIL = 182;

  private static final int LAYOUT_ACTIVITYWHOLEWORKPROGRESSEDIT = 183;

  private static final int LAYOUT_ACTIVITYWITHDRAW = 184;

  private static final int LAYOUT_ACTIVITYWITHDRAWRESOURT = 185;

  private static final int LAYOUT_ACTIVITYWORKADDRESS = 186;

  private static final int LAYOUT_ACTIVITYWORKMESSAGE = 187;

  private static final int LAYOUT_ACTIVITYWORKTYPE = 188;

  private static final int LAYOUT_ACTIVITYWORKERCIRCLE = 189;

  private static final int LAYOUT_ACTIVITYWORKERCIRCLEADD = 190;

  private static final int LAYOUT_ACTIVITYWORKERCONTRACTFILTER = 191;

  private static final int LAYOUT_ACTIVITYWORKERVERIFIED = 192;

  private static final int LAYOUT_ACTIVITYWXBIND = 193;

  /**
   * From here on the names no longer share the ACTIVITY prefix, but the numbering carries on from
   * 193 without restarting. Both groups share one key range, so a key alone tells which group it
   * belongs to: 1 to 193 is the ACTIVITY group and 194 to 208 is the rest.
   */
  private static final int LAYOUT_APPROVALLISTACTIVITY = 194;

  private static final int LAYOUT_APPROVALLISTFRAGMENT = 195;

  private static final int LAYOUT_APPROVALLISTITEM = 196;

  private static final int LAYOUT_APPROVALMATERIALADDACTIVITY = 197;

  private static final int LAYOUT_APPROVALMATERIALDETAILACTIVITY = 198;

  private static final int LAYOUT_APPROVALMATERIALSELECTACTIVITY = 199;

  private static final int LAYOUT_ATTENDANCEDAYSTATISTICS = 200;

  private static final int LAYOUT_ATTENDANCEFRAGMENTLAYOUT = 201;

  private static final int LAYOUT_ATTENDANCEMESTATISTICS = 202;

  private static final int LAYOUT_ATTENDANCEMONTHSTATISTICS = 203;

  private static final int LAYOUT_BBWEBVIEWFRAGMENT = 204;

  private static final int LAYOUT_CONSTRCONTRACTFILTERDIALOG = 205;

  private static final int LAYOUT_CONSTRUCTLOGLISTFRAGMENT = 206;

  private static final int LAYOUT_DAYATTENDANCEFRAGMENTLAYOUT = 207;

  /**
   * This is the highest key in use. Since the range starts at 1 and has no gaps, it also equals
   * the number of layout names, 208. A name added at the end would take 209.
   */
  private static final int LAYOUT_DIALOGNUMBERKEYBOARD = 208;
}
