/*
 * Defines a holder of named integer values: one static int field per entry, each set to a distinct
 * number. The numbers rise strictly from the first field to the last, with occasional skipped
 * values. Nothing here computes anything. Callers read a field by its name and pass the number on,
 * so the name is the stable handle and the number is only a key. The class is final and has a
 * private constructor, so it is never instantiated. Its fields are not final, so they are read at
 * run time rather than inlined as compile-time constants.
 */
package mobi.ralrino.app;

/**
 * The dollar sign is legal in a Java identifier, so every entry is read as R$string.name. That
 * qualified form is the only way to reach the fields, since each member is static.
 */
public final class R$string {
    /**
     * Private, so no code outside the class can create an instance. The class carries only static
     * fields, and an object of it would hold no state at all.
     */
    private R$string() {}

    /**
     * This is the lowest value in the class, 2131886080. Each later field is strictly larger. The
     * field is public static but not final, so it is not a constant expression: it cannot be used
     * as a case label in a switch and must be compared with == or equals logic instead.
     */
    public static int Allowing = 2131886080;
    /**
     * This value is exactly one above the field before it (2131886080 + 1 = 2131886081). These two
     * fields are the only ones whose names start with an uppercase letter, and they come first in
     * the listing.
     */
    public static int MBTI = 2131886081;
    /**
     * The value jumps from 2131886081 to 2131886109, a step of 28. The 27 numbers in between
     * belong to no field in this class. Code must never reach an entry by adding an offset to a
     * neighbouring value; it should always name the field.
     */
    public static int about = 2131886109;
    public static int about_email = 2131886110;
    public static int about_record = 2131886111;
    public static int account_hint = 2131886112;
    public static int account_not_exist = 2131886113;
    public static int account_or_password_error = 2131886114;
    public static int account_security = 2131886115;
    public static int active_delete_channel = 2131886116;
    public static int active_delete_channel_hint = 2131886117;
    public static int active_info = 2131886118;
    public static int active_msg_delete_channel = 2131886119;
    public static int active_msg_delete_channel_hint = 2131886120;
    public static int activity_place = 2131886121;
    public static int activity_time = 2131886122;
    public static int activity_time_invalid = 2131886123;
    public static int activity_timeliness = 2131886124;
    public static int add_blacklist = 2131886125;
    public static int add_head_pic = 2131886126;
    public static int add_name = 2131886127;
    public static int add_sign = 2131886128;
    public static int add_tag = 2131886129;
    public static int added_black_list = 2131886130;
    /**
     * A run of 59 consecutive values opens here. It starts at 2131886131, one past the field
     * before it, and ends at 2131886189 (2131886189 − 2131886131 = 58, plus one). The long
     * hexadecimal suffixes are opaque. Copy them character for character, because any change names
     * a different field or none at all.
     */
    public static int agc_02CAC09AC82718922B7A47188A3EF7CB928CA8D0EBE456FE3A763223DC25E33E = 2131886131;
    public static int agc_039385256A8E064A3FBA0E5DC382B8F03961789D7A12A9D0BB248FFEDD6D1470 = 2131886132;
    public static int agc_0692DAD5D21427E7CCE627E8DC1ED71FDB307EBDC4DFB3A554BC60FCCE38E034 = 2131886133;
    public static int agc_0DC3A56C1AC03D404A409264B0AED075A38F9EB082F5057704EA33D4B5B9B9C9 = 2131886134;
    public static int agc_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F = 2131886135;
    public static int agc_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8 = 2131886136;
    public static int agc_1F79ACBA9BD8A7666759524C3052C88689CBB5873811854517CBBE65DC268EAA = 2131886137;
    public static int agc_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E = 2131886138;
    public static int agc_346F273384FE025F17324187A93E7E3BFB08DD081290E00F942EE066625A31DD = 2131886139;
    public static int agc_35623988AD86DCDA34F1257D6E93F34177702C6302115D897E60D38E0816CD35 = 2131886140;
    public static int agc_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3 = 2131886141;
    public static int agc_3D7A0A63AA0374539D58FF4B3034CF00D2353E3A780A0F85C35566E329358934 = 2131886142;
    public static int agc_3FC6CD8093B4922272D7E36E11F6576A13C3767B8DFE7E7C806E0B096B233E18 = 2131886143;
    public static int agc_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536 = 2131886144;
    public static int agc_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3 = 2131886145;
    public static int agc_4A1001369614B0D938752C6AB4967DE352A3ADD13CAE741A7DF78EE728F74136 = 2131886146;
    public static int agc_4D79CE1E9E81D44FFC3CBFEC80D073F18409AAC96E2DAFB11951005E99B02EDB = 2131886147;
    public static int agc_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38 = 2131886148;
    public static int agc_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5 = 2131886149;
    public static int agc_55A14C88686718883C90D427958F540EC05210E430ED915D772D8F34C350D08B = 2131886150;
    public static int agc_56BB9FCDF7DAFDC12F18BE8BF765769B14E090D615353A1FF24238CC17EF2F2F = 2131886151;
    public static int agc_5B1EF301F6E8D26793B9699E972C1FE3B4563543360C2A380F9C42CED9967B7B = 2131886152;
    public static int agc_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E = 2131886153;
    public static int agc_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544 = 2131886154;
    public static int agc_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4 = 2131886155;
    public static int agc_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890 = 2131886156;
    public static int agc_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6 = 2131886157;
    public static int agc_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98 = 2131886158;
    public static int agc_7946AE46AB6C7F8CBDCAF61B99109C7C5309E95125FEA7458FBF603EC34F79F0 = 2131886159;
    public static int agc_7AE336DAB422A03E8E8A5A88C60ACA96939FAAC47AFC07F2870F0CAD9FB9C952 = 2131886160;
    public static int agc_82EF8D63B2BE36159522C21C4D086D73D713FEEEE73A9F1FAF569DFCE12A4EAD = 2131886161;
    public static int agc_836CE23119A6E21FA622B66B25341D1D32735FAA2839B33D60C4D59B7AD62151 = 2131886162;
    public static int agc_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB = 2131886163;
    public static int agc_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F = 2131886164;
    public static int agc_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68 = 2131886165;
    public static int agc_8EC943399EB9730C69A7B8E4E46D24911E8F900AC2F52A3DF251327694CD8EFA = 2131886166;
    public static int agc_921057513A7C8EA60A9AB168E9BE65F5A2A40F47A2725FF4CDDC8793353BD4D3 = 2131886167;
    public static int agc_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B = 2131886168;
    public static int agc_9DC49C8F80976A4BBF66BAEB9E45411D48B9FF330496D999644E7835EBBC949C = 2131886169;
    public static int agc_A957AA80726AF0C438189B1E3703E5FF6FE072D7AEA1E90C98FC5AD863C11F19 = 2131886170;
    public static int agc_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0 = 2131886171;
    public static int agc_B27AF20A9C5C1AF5C9321B038A090D4201968080E00BC532C796B6B908962865 = 2131886172;
    public static int agc_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B = 2131886173;
    public static int agc_B67855847386884DB0CC7F366F0BDBE5590016B80BB3F5DD82FCAB6DA71B308E = 2131886174;
    public static int agc_B9EAB77AB7FDFB9A9577EEAC5B15C13D00CD198883FD8D2BCF6CD048B1DB8EAC = 2131886175;
    public static int agc_BBDF9F0726A01601D4E4BF9E72773A433618FB3F7514B54A33FF474E7DAB506D = 2131886176;
    public static int agc_BC901C8B36CDC03EBB04723478E129DF780D638FD72D54B370EA8D3B66E0F004 = 2131886177;
    public static int agc_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666 = 2131886178;
    public static int agc_C4330BAE8FC09BD4A959CF04DAEE8EFE115C9EDA57BA69F3289EE86FD4D9202E = 2131886179;
    public static int agc_C5B898FED8EB426373F5B7236223347292A472BFE8B3AF180298BA6A87272CB5 = 2131886180;
    public static int agc_C614C7C98C4CAB19398311B2C2FE838A2E7F3C715B230710A5E58E3E578F45BB = 2131886181;
    public static int agc_C84FA3884427F8CBBA6C61F1A49F27195E388EEB48D06EBE4BF55B847BA24A19 = 2131886182;
    public static int agc_D96112F0F656550C8068DE16CF313478D253DDAF4E18EEE01F6D94CA6DD5013F = 2131886183;
    public static int agc_E0F2A5F770721323CD9E494601CD2DD641D0544D4AD53BF2F693C48164005168 = 2131886184;
    public static int agc_EB3381D0A0BF05A68A3A3BB3A0A5F32CA98503EC69D0CA217FC3A1403801B633 = 2131886185;
    public static int agc_EE001E9D3CDF6CA23C0A5C2EBFBC2CBC03C17F2BF79DC1B5241B449FE461874D = 2131886186;
    public static int agc_F56D9E20C47154729D3F411FD73FA2BDDF0330EB0A9873ACC352CC371FC5A767 = 2131886187;
    public static int agc_F8EBEB2E04C248348C1BA7F1864FC2965663846860E09D6B39E6EA5DE4E88862 = 2131886188;
    /**
     * This is the last field of the first prefixed run, at 2131886189. The next run begins at
     * 2131886190, so the two runs sit back to back with no skipped value between them.
     */
    public static int agc_FD0DD1D94F57432D9B43A79F2E139F3DEFAF32FD2DEAB955F17285863E78F8A5 = 2131886189;
    /**
     * The second prefixed run covers 2131886190 through 2131886246, which is 57 values (56 + 1).
     * Its suffixes overlap the previous run's but do not pair one to one. Four suffixes from the
     * 59-field run have no counterpart here, and two suffixes here have none there (59 − 4 + 2 =
     * 57). A field name therefore cannot be derived from its twin by adding or removing the extra
     * prefix segment.
     */
    public static int agc_plugin_02CAC09AC82718922B7A47188A3EF7CB928CA8D0EBE456FE3A763223DC25E33E = 2131886190;
    public static int agc_plugin_039385256A8E064A3FBA0E5DC382B8F03961789D7A12A9D0BB248FFEDD6D1470 = 2131886191;
    public static int agc_plugin_0692DAD5D21427E7CCE627E8DC1ED71FDB307EBDC4DFB3A554BC60FCCE38E034 = 2131886192;
    public static int agc_plugin_0DC3A56C1AC03D404A409264B0AED075A38F9EB082F5057704EA33D4B5B9B9C9 = 2131886193;
    public static int agc_plugin_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F = 2131886194;
    public static int agc_plugin_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8 = 2131886195;
    public static int agc_plugin_20C39C427C0DC45EDDE623F1961B39EF8692D82E13D5C53E83B87FE9C2545BE3 = 2131886196;
    public static int agc_plugin_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E = 2131886197;
    public static int agc_plugin_346F273384FE025F17324187A93E7E3BFB08DD081290E00F942EE066625A31DD = 2131886198;
    public static int agc_plugin_35623988AD86DCDA34F1257D6E93F34177702C6302115D897E60D38E0816CD35 = 2131886199;
    public static int agc_plugin_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3 = 2131886200;
    public static int agc_plugin_3D7A0A63AA0374539D58FF4B3034CF00D2353E3A780A0F85C35566E329358934 = 2131886201;
    public static int agc_plugin_3FC6CD8093B4922272D7E36E11F6576A13C3767B8DFE7E7C806E0B096B233E18 = 2131886202;
    public static int agc_plugin_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536 = 2131886203;
    public static int agc_plugin_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3 = 2131886204;
    public static int agc_plugin_4A1001369614B0D938752C6AB4967DE352A3ADD13CAE741A7DF78EE728F74136 = 2131886205;
    public static int agc_plugin_4D79CE1E9E81D44FFC3CBFEC80D073F18409AAC96E2DAFB11951005E99B02EDB = 2131886206;
    public static int agc_plugin_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38 = 2131886207;
    public static int agc_plugin_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5 = 2131886208;
    public static int agc_plugin_55A14C88686718883C90D427958F540EC05210E430ED915D772D8F34C350D08B = 2131886209;
    public static int agc_plugin_56BB9FCDF7DAFDC12F18BE8BF765769B14E090D615353A1FF24238CC17EF2F2F = 2131886210;
    public static int agc_plugin_5B1EF301F6E8D26793B9699E972C1FE3B4563543360C2A380F9C42CED9967B7B = 2131886211;
    public static int agc_plugin_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E = 2131886212;
    public static int agc_plugin_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544 = 2131886213;
    public static int agc_plugin_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4 = 2131886214;
    public static int agc_plugin_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890 = 2131886215;
    public static int agc_plugin_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6 = 2131886216;
    public static int agc_plugin_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98 = 2131886217;
    public static int agc_plugin_7946AE46AB6C7F8CBDCAF61B99109C7C5309E95125FEA7458FBF603EC34F79F0 = 2131886218;
    public static int agc_plugin_7AE336DAB422A03E8E8A5A88C60ACA96939FAAC47AFC07F2870F0CAD9FB9C952 = 2131886219;
    public static int agc_plugin_82EF8D63B2BE36159522C21C4D086D73D713FEEEE73A9F1FAF569DFCE12A4EAD = 2131886220;
    public static int agc_plugin_836CE23119A6E21FA622B66B25341D1D32735FAA2839B33D60C4D59B7AD62151 = 2131886221;
    public static int agc_plugin_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB = 2131886222;
    public static int agc_plugin_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F = 2131886223;
    public static int agc_plugin_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68 = 2131886224;
    public static int agc_plugin_8EC943399EB9730C69A7B8E4E46D24911E8F900AC2F52A3DF251327694CD8EFA = 2131886225;
    public static int agc_plugin_921057513A7C8EA60A9AB168E9BE65F5A2A40F47A2725FF4CDDC8793353BD4D3 = 2131886226;
    public static int agc_plugin_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B = 2131886227;
    public static int agc_plugin_9DC49C8F80976A4BBF66BAEB9E45411D48B9FF330496D999644E7835EBBC949C = 2131886228;
    public static int agc_plugin_A957AA80726AF0C438189B1E3703E5FF6FE072D7AEA1E90C98FC5AD863C11F19 = 2131886229;
    public static int agc_plugin_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0 = 2131886230;
    public static int agc_plugin_B27AF20A9C5C1AF5C9321B038A090D4201968080E00BC532C796B6B908962865 = 2131886231;
    public static int agc_plugin_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B = 2131886232;
    public static int agc_plugin_B67855847386884DB0CC7F366F0BDBE5590016B80BB3F5DD82FCAB6DA71B308E = 2131886233;
    public static int agc_plugin_BBDF9F0726A01601D4E4BF9E72773A433618FB3F7514B54A33FF474E7DAB506D = 2131886234;
    public static int agc_plugin_BC901C8B36CDC03EBB04723478E129DF780D638FD72D54B370EA8D3B66E0F004 = 2131886235;
    public static int agc_plugin_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666 = 2131886236;
    public static int agc_plugin_C4330BAE8FC09BD4A959CF04DAEE8EFE115C9EDA57BA69F3289EE86FD4D9202E = 2131886237;
    public static int agc_plugin_C5B898FED8EB426373F5B7236223347292A472BFE8B3AF180298BA6A87272CB5 = 2131886238;
    public static int agc_plugin_C614C7C98C4CAB19398311B2C2FE838A2E7F3C715B230710A5E58E3E578F45BB = 2131886239;
    public static int agc_plugin_C84FA3884427F8CBBA6C61F1A49F27195E388EEB48D06EBE4BF55B847BA24A19 = 2131886240;
    public static int agc_plugin_DA2F073E06F78938166F247273729DFE465BF7E46105C13CE7CC651047BF0CA4 = 2131886241;
    public static int agc_plugin_E0F2A5F770721323CD9E494601CD2DD641D0544D4AD53BF2F693C48164005168 = 2131886242;
    public static int agc_plugin_EB3381D0A0BF05A68A3A3BB3A0A5F32CA98503EC69D0CA217FC3A1403801B633 = 2131886243;
    public static int agc_plugin_EE001E9D3CDF6CA23C0A5C2EBFBC2CBC03C17F2BF79DC1B5241B449FE461874D = 2131886244;
    public static int agc_plugin_F8EBEB2E04C248348C1BA7F1864FC2965663846860E09D6B39E6EA5DE4E88862 = 2131886245;
    /**
     * This run ends at 2131886246. The next field takes 2131886247, so the plain lowercase names
     * resume with no skipped value.
     */
    public static int agc_plugin_FD0DD1D94F57432D9B43A79F2E139F3DEFAF32FD2DEAB955F17285863E78F8A5 = 2131886246;
    public static int age = 2131886247;
    public static int agree = 2131886248;
    public static int agreement = 2131886249;
    public static int agreement_and_policy = 2131886250;
    public static int album = 2131886251;
    public static int album_original = 2131886252;
    /**
     * These three fields, ending in des, message and title, hold 2131886253, 2131886254 and
     * 2131886255, consecutive in that order. The same three-suffix pattern recurs under other
     * prefixes further down, each time as three adjacent values.
     */
    public static int album_permission_des = 2131886253;
    public static int album_permission_message = 2131886254;
    public static int album_permission_title = 2131886255;
    public static int all_photo = 2131886256;
    /**
     * Holds 2131886257. The next field holds 2131886259, so 2131886258 is assigned to nothing
     * here.
     */
    public static int amap_app = 2131886257;
    /**
     * Holds 2131886259. The field after it holds 2131886261, skipping 2131886260: there are two
     * single-value gaps back to back around this entry.
     */
    public static int app_name = 2131886259;
    public static int appeal_account = 2131886261;
    public static int appeal_accout_record = 2131886262;
    public static int appeal_detail = 2131886263;
    public static int appeal_opinion = 2131886264;
    public static int appeal_opinion_hint = 2131886265;
    public static int appeal_question = 2131886266;
    public static int appeal_record = 2131886267;
    public static int appeal_result = 2131886268;
    public static int appeal_suspend = 2131886269;
    public static int appeal_suspend_forever = 2131886270;
    public static int appeal_type = 2131886271;
    public static int apple_delete_account = 2131886272;
    public static int apply_daz_is_deleted = 2131886273;
    public static int apply_daz_is_finish = 2131886274;
    public static int apply_daz_is_ill = 2131886275;
    public static int apply_daz_user_suspension = 2131886276;
    public static int apply_list = 2131886277;
    public static int back = 2131886278;
    public static int baidu_map_app = 2131886279;
    /**
     * These three fields, with names beginning before_, take the adjacent values 2131886280,
     * 2131886281 and 2131886282. Their order follows the spelling of the suffixes, not any size of
     * unit.
     */
    public static int before_day = 2131886280;
    public static int before_hour = 2131886281;
    public static int before_min = 2131886282;
    public static int bind_account = 2131886283;
    public static int bind_email = 2131886284;
    public static int bind_email_is_same_error = 2131886285;
    public static int bind_email_success = 2131886286;
    public static int bind_email_tip = 2131886287;
    public static int bind_new_phone_failed_due_not_same_people = 2131886288;
    public static int bind_phone_is_same_error = 2131886289;
    public static int bind_wx_success = 2131886290;
    public static int binded_email = 2131886291;
    public static int binded_email_changed = 2131886292;
    public static int binded_phone = 2131886293;
    public static int binded_phone_changed = 2131886294;
    public static int black_list = 2131886295;
    public static int black_list_no_data = 2131886296;
    public static int black_time = 2131886297;
    /**
     * Follows black_time at 2131886297 with 2131886300. The values 2131886298 and 2131886299 are
     * skipped.
     */
    public static int browse_expire = 2131886300;
    public static int browse_load_image_fail = 2131886301;
    public static int browse_load_source = 2131886302;
    public static int browse_load_video_fail = 2131886303;
    /**
     * Holds 2131886308, after browse_load_video_fail at 2131886303, a step of 5 that skips four
     * values. The next field, camera_permission_des, takes 2131886310 and so skips 2131886309 as
     * well.
     */
    public static int camera = 2131886308;
    /**
     * This is the second des, message, title trio: 2131886310, 2131886311 and 2131886312, laid out
     * in the same relative order as the earlier one.
     */
    public static int camera_permission_des = 2131886310;
    public static int camera_permission_message = 2131886311;
    public static int camera_permission_title = 2131886312;
    public static int cancel = 2131886313;
    public static int cancel_reject = 2131886314;
    public static int cancel_topping = 2131886315;
    public static int cant_modify_image = 2131886316;
    public static int captcha_error = 2131886317;
    public static int career = 2131886318;
    public static int censor_daz_not_pass = 2131886319;
    public static int censor_image_not_pass = 2131886320;
    public static int censor_nick_not_pass = 2131886321;
    public static int censor_sign_not_pass = 2131886322;
    public static int change_bind = 2131886323;
    public static int change_email = 2131886324;
    public static int channel_draft = 2131886325;
    public static int channel_msg_unread_preview = 2131886326;
    public static int channel_preview_emoji = 2131886327;
    public static int channel_preview_image = 2131886328;
    public static int channel_preview_loc = 2131886329;
    public static int channel_preview_video = 2131886330;
    /**
     * Holds 2131886334, while the field before it holds 2131886330. The three values 2131886331
     * through 2131886333 are not used by any field in this class.
     */
    public static int chat_account_is_destroy = 2131886334;
    public static int chat_agree_daya_apply_hint = 2131886335;
    public static int chat_agree_daya_apply_hint_creator = 2131886336;
    public static int chat_at_you = 2131886337;
    public static int chat_black_list_daya_apply_hint = 2131886338;
    /**
     * The name ends in _2, with an underscore before the digit. Other names further down end in a
     * bare digit, such as hint2 or del_msg2. Both spellings occur side by side, so a name has to
     * be copied exactly rather than rebuilt from a pattern.
     */
    public static int chat_black_list_daya_apply_hint_2 = 2131886339;
    public static int chat_black_list_hint = 2131886340;
    public static int chat_black_list_hint_2 = 2131886341;
    public static int chat_clean_no_msg = 2131886342;
    public static int chat_clean_unread = 2131886343;
    public static int chat_clean_unread_finish = 2131886344;
    public static int chat_clean_unread_hint = 2131886345;
    public static int chat_clear_record = 2131886346;
    public static int chat_daya_error_for_black = 2131886347;
    public static int chat_daz_add_hint = 2131886348;
    public static int chat_daz_chat_des = 2131886349;
    public static int chat_daz_create_hint = 2131886350;
    public static int chat_daz_creator_suspend = 2131886351;
    public static int chat_daz_creator_suspend_cancel = 2131886352;
    public static int chat_daz_creator_suspend_forever = 2131886353;
    public static int chat_daz_dissolution_creator_log_off_hint = 2131886354;
    public static int chat_daz_dissolution_hint = 2131886355;
    public static int chat_daz_dissolution_ill_hint = 2131886356;
    public static int chat_daz_edit_name = 2131886357;
    public static int chat_daz_exit_hint = 2131886358;
    public static int chat_daz_finish = 2131886359;
    public static int chat_daz_finish_2 = 2131886360;
    public static int chat_daz_info = 2131886361;
    public static int chat_daz_member_suspend = 2131886362;
    public static int chat_daz_member_suspend_cancel = 2131886363;
    public static int chat_daz_member_suspend_forever = 2131886364;
    public static int chat_daz_name_error = 2131886365;
    public static int chat_daz_removed_member_hint = 2131886366;
    /**
     * Ends in hint2 with no underscore, while the field just above ends in hint. It is a separate
     * entry with its own value, 2131886367, one above its neighbour's 2131886366.
     */
    public static int chat_daz_removed_member_hint2 = 2131886367;
    public static int chat_delete_channel = 2131886368;
    public static int chat_delete_channel_hint = 2131886369;
    public static int chat_delete_daya_channel = 2131886370;
    public static int chat_delete_daya_channel_hint = 2131886371;
    public static int chat_emoji_list_all = 2131886372;
    public static int chat_emoji_list_common = 2131886373;
    public static int chat_error_reject = 2131886374;
    public static int chat_error_reject_by_you = 2131886375;
    public static int chat_forward_hint = 2131886376;
    public static int chat_forward_to = 2131886377;
    public static int chat_hi_setting = 2131886378;
    public static int chat_input_hint = 2131886379;
    public static int chat_limit_in_one_day_hint = 2131886380;
    public static int chat_msg_hand_censor_ill = 2131886381;
    public static int chat_msg_machine_ill = 2131886382;
    public static int chat_new_msg_hint = 2131886383;
    public static int chat_no_disturb = 2131886384;
    public static int chat_only_receive = 2131886385;
    public static int chat_only_receive_hint = 2131886386;
    public static int chat_opt_camera = 2131886387;
    public static int chat_opt_location = 2131886388;
    public static int chat_opt_pic = 2131886389;
    public static int chat_option_unable_hint = 2131886390;
    public static int chat_our_daya = 2131886391;
    public static int chat_reject_channel = 2131886392;
    public static int chat_reject_channel_hint = 2131886393;
    public static int chat_reject_daya_apply_hint = 2131886394;
    public static int chat_reject_daya_apply_hint_creator = 2131886395;
    public static int chat_reject_msg = 2131886396;
    public static int chat_reject_msg_hint = 2131886397;
    public static int chat_relational_daz = 2131886398;
    public static int chat_resend = 2131886399;
    public static int chat_say_hi = 2131886400;
    public static int chat_say_hi_empty_hint_1 = 2131886401;
    public static int chat_say_hi_empty_hint_2 = 2131886402;
    public static int chat_say_hi_error_for_black = 2131886403;
    public static int chat_say_hi_hint = 2131886404;
    public static int chat_say_hi_panel_title = 2131886405;
    public static int chat_say_hi_temp_panel_title = 2131886406;
    public static int chat_say_hi_top_hint = 2131886407;
    public static int chat_say_hi_top_hint_2 = 2131886408;
    public static int chat_send_message_reject_button = 2131886409;
    public static int chat_send_message_reject_hint = 2131886410;
    public static int chat_setting = 2131886411;
    public static int chat_setting_reject_content = 2131886412;
    public static int chat_setting_reject_title = 2131886413;
    public static int chat_suspend_msg_hint = 2131886414;
    public static int chat_system_msg_empty_hint = 2131886415;
    public static int chat_system_setting = 2131886416;
    public static int chat_temp_account_is_destroy = 2131886417;
    public static int chat_temp_bottom_hint = 2131886418;
    public static int chat_temp_chat_daz_finish = 2131886419;
    public static int chat_temp_chat_log_off = 2131886420;
    public static int chat_temp_daz_deadline_hint = 2131886421;
    public static int chat_temp_daz_error_hint = 2131886422;
    public static int chat_temp_daz_finished_hint = 2131886423;
    public static int chat_temp_des = 2131886424;
    public static int chat_temp_des_creator = 2131886425;
    public static int chat_temp_setting = 2131886426;
    public static int chat_temp_top_hint = 2131886427;
    public static int chat_unread_hint = 2131886428;
    public static int check_ai_fail = 2131886429;
    /**
     * Holds 2131886431, after check_ai_fail at 2131886429. 2131886430 is skipped.
     */
    public static int choose = 2131886431;
    public static int choose_all = 2131886432;
    public static int choose_verification = 2131886433;
    public static int city = 2131886434;
    public static int city_select = 2131886435;
    public static int clear_cache = 2131886436;
    public static int clear_cache_success = 2131886437;
    public static int clear_cache_tip = 2131886438;
    public static int clear_chat_msg_success = 2131886439;
    /**
     * Holds 2131886441. The previous field holds 2131886439, leaving 2131886440 unassigned.
     */
    public static int close_push = 2131886441;
    public static int close_push_content = 2131886442;
    public static int close_push_title = 2131886443;
    public static int code_sended = 2131886444;
    public static int collection = 2131886445;
    /**
     * This field and the one after it differ only by a _2 suffix, but they hold distinct values,
     * 2131886446 and 2131886447. Code that picks one of them must name the exact field, because
     * their values are not interchangeable.
     */
    public static int comfirm = 2131886446;
    public static int comfirm_2 = 2131886447;
    public static int comfirm_new_pwd = 2131886448;
    public static int comfirm_pwd = 2131886449;
    public static int commit = 2131886450;
    public static int commit_des = 2131886451;
    public static int commit_time = 2131886452;
    public static int complete_real_auth = 2131886453;
    public static int confirm_continue = 2131886454;
    public static int confirm_delete = 2131886455;
    public static int constellation = 2131886456;
    public static int contacts = 2131886457;
    public static int contacts_add_star = 2131886458;
    public static int contacts_delete = 2131886459;
    public static int contacts_delete_hint = 2131886460;
    public static int contacts_delete_star = 2131886461;
    public static int contacts_delete_title = 2131886462;
    public static int contacts_earliest = 2131886463;
    public static int contacts_empty_hint1 = 2131886464;
    public static int contacts_empty_hint2 = 2131886465;
    public static int contacts_recent = 2131886466;
    public static int copy = 2131886467;
    public static int copy_link = 2131886468;
    public static int copy_link_success = 2131886469;
    public static int copyright = 2131886470;
    public static int cur_bind = 2131886471;
    public static int cur_login = 2131886472;
    public static int current_city = 2131886473;
    public static int cut = 2131886474;
    public static int cut_off = 2131886475;
    public static int cut_off_1 = 2131886476;
    public static int day = 2131886477;
    public static int daya = 2131886478;
    public static int daya_already_end = 2131886479;
    public static int daya_already_finish = 2131886480;
    public static int daya_already_improper = 2131886481;
    public static int daya_already_join_daz = 2131886482;
    public static int daya_already_log_off = 2131886483;
    public static int daya_apply = 2131886484;
    public static int daya_apply_content = 2131886485;
    public static int daya_apply_empty = 2131886486;
    public static int daya_apply_empty_hint_1 = 2131886487;
    public static int daya_apply_empty_hint_2 = 2131886488;
    public static int daya_apply_title = 2131886489;
    public static int daya_chat_bottom_hint1 = 2131886490;
    public static int daya_chat_bottom_hint2 = 2131886491;
    public static int daya_chat_bottom_hint3 = 2131886492;
    public static int daya_chat_name = 2131886493;
    /**
     * The names of this field and the one above differ only by a trailing _count, and their values
     * are adjacent (2131886493, 2131886494). Adjacency here comes from where the names sit in the
     * listing, not from any link between the two entries.
     */
    public static int daya_chat_name_count = 2131886494;
    public static int daya_edit_name_hint = 2131886495;
    public static int daya_edit_name_title = 2131886496;
    public static int daya_exit_group = 2131886497;
    public static int daya_exit_group_creator_title = 2131886498;
    public static int daya_exit_group_del_msg = 2131886499;
    public static int daya_exit_group_del_msg2 = 2131886500;
    public static int daya_exit_group_no_del_msg = 2131886501;
    public static int daya_exit_group_no_del_msg2 = 2131886502;
    public static int daya_exit_group_title = 2131886503;
    public static int daya_group_account_error = 2131886504;
    public static int daya_group_error = 2131886505;
    public static int daya_group_you_account_error = 2131886506;
    public static int daya_join_daz_hint = 2131886507;
    public static int daya_member_list = 2131886508;
    public static int daya_member_list_count = 2131886509;
    public static int daya_my_apply = 2131886510;
    public static int daya_my_create = 2131886511;
    public static int daya_only_creator_can_edit = 2131886512;
    public static int daya_our_daz = 2131886513;
    public static int daya_remove_member = 2131886514;
    public static int daya_remove_member_dialog_hint = 2131886515;
    public static int daya_remove_member_dialog_title = 2131886516;
    public static int daya_remove_member_title = 2131886517;
    public static int daya_temp_chat = 2131886518;
    public static int daya_temp_delete_hint = 2131886519;
    public static int daya_temp_delete_title = 2131886520;
    public static int daya_wait_agree = 2131886521;
    public static int daz_collect_success = 2131886522;
    public static int daz_creator_delete_you = 2131886523;
    public static int daz_delay_limit_tip = 2131886524;
    public static int daz_delete_message_tip = 2131886525;
    public static int daz_delete_success = 2131886526;
    public static int daz_deleted_collect_failed = 2131886527;
    public static int daz_detail_apply_empty = 2131886528;
    public static int daz_dissolve = 2131886529;
    public static int daz_dissolve_ill = 2131886530;
    public static int daz_edit_limit_tip = 2131886531;
    public static int daz_finish = 2131886532;
    public static int daz_finish_message_tip = 2131886533;
    public static int daz_finish_now = 2131886534;
    public static int daz_ill_collect_failed = 2131886535;
    public static int daz_ill_operate_failed = 2131886536;
    public static int daz_is_deadline = 2131886537;
    public static int daz_is_missing = 2131886538;
    public static int daz_is_private = 2131886539;
    public static int daz_private = 2131886540;
    public static int daz_private_message_tip = 2131886541;
    public static int daz_private_success = 2131886542;
    public static int daz_public = 2131886543;
    public static int daz_public_success = 2131886544;
    public static int deadline_invalid = 2131886545;
    public static int delay = 2131886546;
    public static int delay_daz_success = 2131886547;
    public static int delay_message_tip = 2131886548;
    public static int delete = 2131886549;
    public static int delete_account = 2131886550;
    public static int delete_account_people_tip = 2131886551;
    public static int delete_account_success = 2131886552;
    public static int delete_account_success_thanks = 2131886553;
    public static int delete_account_success_time = 2131886554;
    public static int delete_account_success_tip = 2131886555;
    public static int delete_account_tip_0 = 2131886556;
    public static int delete_account_tip_1 = 2131886557;
    public static int delete_account_tip_1_1 = 2131886558;
    public static int delete_account_tip_2 = 2131886559;
    public static int delete_account_tip_2_1 = 2131886560;
    public static int delete_account_tip_3 = 2131886561;
    public static int delete_account_tip_4 = 2131886562;
    public static int delete_chat = 2131886563;
    public static int des_limit_200 = 2131886564;
    public static int destroy_user_detail_hint = 2131886565;
    public static int dialog_clear_chat_content_title = 2131886566;
    public static int dialog_hint = 2131886567;
    public static int dialog_policy_agreement = 2131886568;
    public static int disagree = 2131886569;
    public static int edit = 2131886570;
    public static int edit_daz_chat_name_check_error = 2131886571;
    public static int edit_image = 2131886572;
    public static int edit_info = 2131886573;
    public static int edit_name = 2131886574;
    public static int edit_sign = 2131886575;
    public static int edit_three_time = 2131886576;
    public static int education = 2131886577;
    public static int email = 2131886578;
    public static int email_code = 2131886579;
    public static int email_format_error = 2131886580;
    public static int email_is_binded_by_other = 2131886581;
    public static int email_not_bind_account = 2131886582;
    public static int email_not_bind_account_to_login = 2131886583;
    public static int end = 2131886584;
    /**
     * Holds 2131886586; the field before it, end, holds 2131886584, so 2131886585 is skipped. The
     * eight fields starting here run without gaps from 2131886586 to 2131886594.
     */
    public static int every_day = 2131886586;
    public static int every_fri = 2131886587;
    /**
     * The seven every_ fields with three-letter suffixes are contiguous but ordered by the
     * spelling of the suffix. Adding one to every_mon (2131886588) gives 2131886589, which is
     * every_sat, not every_tue. Code that walks these by offset from one of them gets the wrong
     * entry, so any mapping from a position to one of these fields has to list each field by name.
     */
    public static int every_mon = 2131886588;
    public static int every_sat = 2131886589;
    public static int every_sun = 2131886590;
    public static int every_thu = 2131886591;
    public static int every_tue = 2131886592;
    public static int every_wed = 2131886593;
    public static int every_week = 2131886594;
    public static int exit_sign_up = 2131886595;
    public static int exit_sign_up_msg = 2131886596;
    public static int exit_sign_up_title = 2131886597;
    /**
     * Holds 2131886601. The field before it holds 2131886597, so the three values 2131886598
     * through 2131886600 belong to no field here.
     */
    public static int female = 2131886601;
    public static int find_friends = 2131886602;
    public static int finish = 2131886603;
    public static int forget_pwd = 2131886604;
    public static int forward = 2131886605;
    /**
     * The unprefixed day-name fields are scattered through the listing: this one is 2131886606,
     * monday is 2131886757, and sunday is 2131887026. Their values carry no ordering a caller
     * could compute from. Look each one up by its own name.
     */
    public static int friday = 2131886606;
    public static int full_screen_input = 2131886607;
    public static int gender = 2131886608;
    public static int get_verify_code = 2131886609;
    public static int get_verify_code_error = 2131886610;
    /**
     * The gif_ fields run from 2131886611 to 2131886631. That span covers 21 values (2131886631 −
     * 2131886611 + 1), but only 20 fields carry the prefix, because one value in the run is
     * skipped.
     */
    public static int gif_an_wei = 2131886611;
    public static int gif_bai_bai = 2131886612;
    public static int gif_bu = 2131886613;
    public static int gif_feng_kuang_xing_qi_si = 2131886614;
    public static int gif_ha_ha_ha = 2131886615;
    public static int gif_hai = 2131886616;
    public static int gif_hao_de = 2131886617;
    public static int gif_jia_you = 2131886618;
    public static int gif_kai_xin = 2131886619;
    public static int gif_ku = 2131886620;
    public static int gif_li_hai = 2131886621;
    public static int gif_mai_ming_gan_huo_zhong = 2131886622;
    public static int gif_nu_li_ban_zhuan = 2131886623;
    public static int gif_sha = 2131886624;
    public static int gif_shou_dao = 2131886625;
    /**
     * Holds 2131886627. The gif_ field before it holds 2131886625, so 2131886626 is the one value
     * inside the gif_ run that no field uses.
     */
    public static int gif_wan_an = 2131886627;
    public static int gif_wu_liao = 2131886628;
    public static int gif_xie_xie = 2131886629;
    public static int gif_zhen_jing = 2131886630;
    public static int gif_zou_zou_zou = 2131886631;
    public static int go_on = 2131886632;
    public static int go_publish = 2131886633;
    public static int go_register = 2131886634;
    public static int go_setting = 2131886635;
    public static int go_sys_setting = 2131886636;
    public static int go_to_open = 2131886637;
    public static int guide_content = 2131886638;
    public static int has_bean_other_join_tip = 2131886639;
    public static int has_no_location_permission = 2131886640;
    /**
     * Holds 2131886649. The preceding field holds 2131886640, so eight values, 2131886641 through
     * 2131886648, are skipped.
     */
    public static int home_title = 2131886649;
    public static int hour = 2131886650;
    public static int i_appeal = 2131886651;
    public static int i_known = 2131886652;
    public static int ic_card_format_error = 2131886653;
    public static int ic_gender_limite_title = 2131886654;
    /**
     * Holds 2131886656, while the field before it holds 2131886654, leaving 2131886655 unassigned.
     * The next field, id_copied, takes 2131886657.
     */
    public static int id = 2131886656;
    public static int id_copied = 2131886657;
    /**
     * Holds 2131886668, a step of 11 from id_copied at 2131886657. The ten values 2131886658
     * through 2131886667 are skipped.
     */
    public static int image_num = 2131886668;
    /**
     * Holds 2131886670, skipping 2131886669.
     */
    public static int image_over_size = 2131886670;
    /**
     * Holds 2131886677. Six values, 2131886671 through 2131886676, are skipped after the field
     * above at 2131886670.
     */
    public static int improper = 2131886677;
    public static int improve_info = 2131886678;
    public static int improve_info_tip = 2131886679;
    public static int improve_info_tip_option = 2131886680;
    public static int input_code = 2131886681;
    public static int install_app_with_name = 2131886682;
    public static int interest = 2131886683;
    public static int ip = 2131886684;
    public static int is_end = 2131886685;
    /**
     * Holds 2131886687, one value past a skipped 2131886686. The field before it holds 2131886685.
     */
    public static int join = 2131886687;
    public static int just_now = 2131886688;
    /**
     * Holds 2131886689, between just_now at 2131886688 and know at 2131886690. Its name would sort
     * after many later fields, but values follow position in this listing rather than alphabetical
     * rank of the name. Never infer a field's value from where its name would sort.
     */
    public static int ralrino_gif_hint = 2131886689;
    public static int know = 2131886690;
    /**
     * Holds 2131886692. The field above, know, holds 2131886690, so 2131886691 is skipped.
     */
    public static int last_modify_image_time = 2131886692;
    public static int limit_female_registe = 2131886693;
    public static int limit_gender_registe = 2131886694;
    public static int line_break = 2131886695;
    public static int load_image_error = 2131886696;
    public static int locate_city = 2131886697;
    public static int locate_failed = 2131886698;
    public static int locate_to_chat_location = 2131886699;
    public static int location = 2131886700;
    /**
     * This is the third des, message, title trio: 2131886701, 2131886702 and 2131886703,
     * consecutive and in the same suffix order as the album and camera trios.
     */
    public static int location_permission_des = 2131886701;
    public static int location_permission_message = 2131886702;
    public static int location_permission_title = 2131886703;
    public static int login = 2131886704;
    public static int logout = 2131886705;
    public static int look_all_text = 2131886706;
    /**
     * Holds 2131886742, a jump of 36 from look_all_text at 2131886706. The 35 values 2131886707
     * through 2131886741 are assigned to nothing here. The three fields after it form the fourth
     * des, message, title trio, at 2131886743 through 2131886745.
     */
    public static int mic = 2131886742;
    public static int mic_permission_des = 2131886743;
    public static int mic_permission_message = 2131886744;
    public static int mic_permission_title = 2131886745;
    public static int modify = 2131886746;
    public static int modify_binded_email = 2131886747;
    public static int modify_binded_email_tip = 2131886748;
    public static int modify_binded_phone = 2131886749;
    public static int modify_binded_phone_tip = 2131886750;
    public static int modify_image = 2131886751;
    public static int modify_image_success = 2131886752;
    public static int modify_nick_success = 2131886753;
    public static int modify_phone = 2131886754;
    public static int modify_pwd = 2131886755;
    public static int modify_sign_success = 2131886756;
    public static int monday = 2131886757;
    public static int month = 2131886758;
    public static int more_operate = 2131886759;
    public static int msg = 2131886760;
    public static int msg_push = 2131886761;
    public static int msg_push_tip = 2131886762;
    public static int msg_push_tip_2 = 2131886763;
    /**
     * Holds 2131886800, a step of 37 from msg_push_tip_2 at 2131886763. That leaves the 36 values
     * 2131886764 through 2131886799 unused, the widest gap in this class. This field and the next
     * differ only in their numeric suffix and hold the adjacent values 2131886800 and 2131886801.
     */
    public static int name_limit_16 = 2131886800;
    public static int name_limit_60 = 2131886801;
    public static int nature = 2131886802;
    public static int need_repeat = 2131886803;
    public static int net_abnormality = 2131886804;
    public static int net_error = 2131886805;
    public static int net_exception = 2131886806;
    public static int new_pwd = 2131886807;
    public static int next_step = 2131886808;
    public static int next_time_talk = 2131886809;
    public static int nick_modify_once_month = 2131886810;
    public static int no_collect_daz_tip = 2131886811;
    public static int no_daz_active = 2131886812;
    public static int no_join_daz_tip = 2131886813;
    public static int no_join_daz_tip2 = 2131886814;
    public static int no_other_join_daz_tip = 2131886815;
    public static int no_other_publish_daz_tip = 2131886816;
    public static int no_place = 2131886817;
    public static int no_repeat = 2131886818;
    public static int not_added = 2131886819;
    public static int not_allowed = 2131886820;
    public static int not_limit = 2131886821;
    public static int not_save = 2131886822;
    public static int notify_setting = 2131886823;
    public static int offline = 2131886824;
    public static int omit = 2131886825;
    public static int one_month_limit_modify_image = 2131886826;
    public static int online = 2131886827;
    public static int open_location_permission = 2131886828;
    public static int open_location_service = 2131886829;
    public static int option = 2131886830;
    public static int option_4_pic = 2131886831;
    public static int other_login_path = 2131886832;
    public static int over_deadline = 2131886833;
    public static int over_pic_max_select_count = 2131886834;
    public static int over_pic_or_video_max_select_count = 2131886835;
    public static int pass_code_go_to_registe = 2131886836;
    public static int password = 2131886837;
    /**
     * Holds 2131886839, after password at 2131886837. 2131886838 is skipped.
     */
    public static int paste = 2131886839;
    /**
     * Holds 2131886844, a step of 5 from paste at 2131886839. The four values 2131886840 through
     * 2131886843 are unused.
     */
    public static int peer_is_destroy = 2131886844;
    public static int pending_processing = 2131886845;
    public static int people_count = 2131886846;
    public static int people_nums = 2131886847;
    public static int permission_location_denied = 2131886848;
    public static int personal_signature = 2131886849;
    public static int phone_binded_other_wx = 2131886850;
    public static int phone_binded_other_wx_tip = 2131886851;
    public static int phone_format_error = 2131886852;
    public static int phone_hint = 2131886853;
    public static int phone_is_binded_by_other = 2131886854;
    public static int phone_verification_tip = 2131886855;
    public static int pic_abnormal = 2131886856;
    public static int picture = 2131886857;
    /**
     * Holds 2131886903, a step of 46 from picture at 2131886857. The 45 values 2131886858 through
     * 2131886902 are assigned to nothing here.
     */
    public static int please_give_redordingpermission = 2131886903;
    public static int policy = 2131886904;
    public static int policy_agreement = 2131886905;
    public static int preview = 2131886906;
    public static int private_policy = 2131886907;
    public static int processed = 2131886908;
    public static int protection_guide = 2131886909;
    public static int pubish_require = 2131886910;
    public static int pubish_require_deadline = 2131886911;
    public static int pubish_require_hint = 2131886912;
    public static int pubish_require_people = 2131886913;
    public static int publish = 2131886914;
    public static int publish_daz = 2131886915;
    public static int publish_daz_des_hint = 2131886916;
    public static int publish_daz_des_limit = 2131886917;
    public static int publish_daz_title_hint = 2131886918;
    public static int publish_daz_title_limit = 2131886919;
    public static int publish_first_dazi = 2131886920;
    public static int publish_success = 2131886921;
    /**
     * Holds 2131886924. The field above holds 2131886921, so two values, 2131886922 and
     * 2131886923, are skipped.
     */
    public static int pwd = 2131886924;
    public static int pwd_format_error = 2131886925;
    public static int pwd_modify_success = 2131886926;
    public static int pwd_no_equal = 2131886927;
    public static int pwd_reset_success = 2131886928;
    public static int pwd_set_success = 2131886929;
    public static int pwd_tip = 2131886930;
    public static int real_auth_day_limit = 2131886931;
    public static int real_auth_dialog_content = 2131886932;
    public static int real_auth_dialog_title = 2131886933;
    public static int real_auth_error = 2131886934;
    public static int real_auth_tip_1 = 2131886935;
    public static int real_auth_tip_2 = 2131886936;
    public static int real_name_hint = 2131886937;
    public static int real_num_hint = 2131886938;
    public static int rebind_identity_day_limit = 2131886939;
    public static int recommend_city = 2131886940;
    public static int record_ps = 2131886941;
    public static int record_short_ps = 2131886942;
    public static int recording_hint = 2131886943;
    public static int refresh = 2131886944;
    public static int register_phone = 2131886945;
    public static int register_success_set_pwd_tip = 2131886946;
    public static int register_time = 2131886947;
    public static int reject = 2131886948;
    public static int relative_apply = 2131886949;
    public static int remove = 2131886950;
    public static int remove_blacklist = 2131886951;
    public static int removed_black_list = 2131886952;
    public static int replace_wx_bar_title_1 = 2131886953;
    public static int replace_wx_bar_title_2 = 2131886954;
    public static int replace_wx_content = 2131886955;
    public static int replace_wx_tip1 = 2131886956;
    public static int replace_wx_tip2 = 2131886957;
    public static int replace_wx_tip3 = 2131886958;
    public static int replace_wx_title = 2131886959;
    public static int reply = 2131886960;
    public static int report = 2131886961;
    public static int report_daya = 2131886962;
    public static int report_des_hint = 2131886963;
    public static int report_pic = 2131886964;
    public static int report_pic_tip = 2131886965;
    public static int report_submitted = 2131886966;
    public static int report_type = 2131886967;
    public static int report_user = 2131886968;
    public static int requirment = 2131886969;
    public static int reset_pwd = 2131886970;
    public static int retry_code = 2131886971;
    public static int revoke = 2131886972;
    /**
     * Holds 2131886974. revoke, just above, holds 2131886972, so 2131886973 is skipped.
     */
    public static int saturday = 2131886974;
    public static int save = 2131886975;
    public static int save_daz_title = 2131886976;
    public static int save_to_album = 2131886977;
    public static int save_to_album_fail = 2131886978;
    public static int save_to_album_success = 2131886979;
    public static int saved_daz = 2131886980;
    public static int say_hi = 2131886981;
    public static int say_later = 2131886982;
    public static int score = 2131886983;
    public static int search = 2131886984;
    public static int search_direct = 2131886985;
    public static int search_empty_hint = 2131886986;
    /**
     * Holds 2131886988. search_empty_hint, above it, holds 2131886986, leaving 2131886987
     * unassigned.
     */
    public static int search_place_no_data = 2131886988;
    public static int search_place_no_permission = 2131886989;
    public static int second_retry = 2131886990;
    public static int secrecy = 2131886991;
    public static int security_verification = 2131886992;
    public static int security_verification_tip = 2131886993;
    public static int security_verification_type = 2131886994;
    public static int select_daz_people_num = 2131886995;
    public static int select_daz_time = 2131886996;
    public static int select_daz_type = 2131886997;
    public static int select_map_app = 2131886998;
    public static int select_people_less_than_daz_people_num = 2131886999;
    public static int select_pic_limit_20 = 2131887000;
    public static int select_report_type = 2131887001;
    public static int select_report_type_hint = 2131887002;
    public static int send = 2131887003;
    public static int send_count = 2131887004;
    public static int send_msg = 2131887005;
    public static int sent_verify_code = 2131887006;
    public static int server_error = 2131887007;
    public static int service_agreement = 2131887008;
    public static int set_daz_requirement = 2131887009;
    public static int set_pwd = 2131887010;
    public static int set_up = 2131887011;
    public static int setting = 2131887012;
    public static int share_op = 2131887013;
    public static int shenzhen = 2131887014;
    public static int sign_modify_once_month = 2131887015;
    public static int skill = 2131887016;
    public static int sms_code = 2131887017;
    public static int splash_text = 2131887018;
    /**
     * Holds 2131887021, a step of 3 from splash_text at 2131887018. The two values 2131887019 and
     * 2131887020 are skipped.
     */
    public static int start_clear_cache = 2131887021;
    /**
     * Holds 2131887024, after start_clear_cache at 2131887021, skipping 2131887022 and 2131887023.
     * The field after it, storage_permission_des at 2131887025, has no matching message or title
     * field. Code that expects all three suffixes for a prefix would find only one for this
     * prefix.
     */
    public static int storage = 2131887024;
    public static int storage_permission_des = 2131887025;
    public static int sunday = 2131887026;
    public static int suspend_chat_forever_hint = 2131887027;
    public static int suspend_chat_forever_you_hint = 2131887028;
    public static int suspend_convention = 2131887029;
    public static int suspend_day = 2131887030;
    public static int suspend_description_content = 2131887031;
    public static int suspend_description_forever_content = 2131887032;
    public static int suspend_description_title = 2131887033;
    public static int suspend_forever_day = 2131887034;
    public static int suspend_specification = 2131887035;
    public static int suspend_user_detail_forever = 2131887036;
    public static int suspend_user_detail_forever_hint = 2131887037;
    public static int suspend_user_detail_hint = 2131887038;
    public static int system_busy = 2131887039;
    public static int system_notification = 2131887040;
    public static int system_permission = 2131887041;
    public static int tag = 2131887042;
    public static int tag_over_max_limit = 2131887043;
    public static int talk = 2131887044;
    public static int thursday = 2131887045;
    public static int today = 2131887046;
    public static int token_wrong = 2131887047;
    public static int topping = 2131887048;
    public static int tuesday = 2131887049;
    public static int tx_map_app = 2131887050;
    /**
     * Holds 2131887056, a step of 6 from tx_map_app at 2131887050. The five values 2131887051
     * through 2131887055 are skipped.
     */
    public static int unbind = 2131887056;
    public static int unbind_email = 2131887057;
    public static int unbind_email_message = 2131887058;
    public static int unbind_email_success = 2131887059;
    public static int unbind_email_title = 2131887060;
    public static int unbind_wx_content = 2131887061;
    public static int unbind_wx_success = 2131887062;
    public static int unbind_wx_title = 2131887063;
    public static int unchange_not_now = 2131887064;
    public static int update = 2131887065;
    public static int update_not_now = 2131887066;
    public static int update_now = 2131887067;
    public static int update_title = 2131887068;
    public static int use_email_code_reset_pwd = 2131887069;
    public static int use_phone_code_reset_pwd = 2131887070;
    public static int user = 2131887071;
    public static int user_info = 2131887072;
    public static int verify_code_has_been_used = 2131887073;
    public static int verify_code_invalid = 2131887074;
    public static int version_name = 2131887075;
    public static int version_update = 2131887076;
    public static int video_over_size = 2131887077;
    public static int want = 2131887078;
    public static int wednesday = 2131887079;
    public static int wx = 2131887080;
    public static int wx_auth_failed = 2131887081;
    public static int wx_contacts = 2131887082;
    public static int wx_friend = 2131887083;
    public static int year = 2131887084;
    public static int yesterday = 2131887085;
    public static int you = 2131887086;
    public static int you_are_not_finish_registe = 2131887087;
    public static int you_can_try_other_email = 2131887088;
    /**
     * This is the highest value in the class, 2131887089. The distance from the first field is
     * 2131887089 − 2131886080 = 1009, so the span covers 1010 numbers. Every skipped value inside
     * that span belongs to no field here. A number falling between the lowest and highest value is
     * therefore not guaranteed to match an entry.
     */
    public static int you_can_try_other_phone = 2131887089;
}
