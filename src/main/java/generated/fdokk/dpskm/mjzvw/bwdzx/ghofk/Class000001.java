package generated.fdokk.dpskm.mjzvw.bwdzx.ghofk;

import helpers.Context;

/**
 * Numbered methods. Each records in the Context it is handed that it ran, with class id 1
 * and its own number.
 */
public class Class000001 {

    public static void method1000(Context context) throws Exception {
        context.reached(1, 1000);
    }

    public static void method1001(Context context) throws Exception {
        context.reached(1, 1001);
    }

    public static void method1002(Context context) throws Exception {
        context.reached(1, 1002);
    }

    public static void method1003(Context context) throws Exception {
        context.reached(1, 1003);
    }

    public static void method1004(Context context) throws Exception {
        context.reached(1, 1004);
    }

    public static void method1005(Context context) throws Exception {
        context.reached(1, 1005);
    }

    public static void method1006(Context context) throws Exception {
        context.reached(1, 1006);
    }

    public static void method1007(Context context) throws Exception {
        context.reached(1, 1007);
    }

    public static void method1008(Context context) throws Exception {
        context.reached(1, 1008);
    }

    public static void method1009(Context context) throws Exception {
        context.reached(1, 1009);
    }

    public static void method1010(Context context) throws Exception {
        context.reached(1, 1010);
    }

    public static void method1011(Context context) throws Exception {
        context.reached(1, 1011);
    }

    public static void method1012(Context context) throws Exception {
        context.reached(1, 1012);
    }

    public static void method1013(Context context) throws Exception {
        context.reached(1, 1013);
    }

    public static void method1014(Context context) throws Exception {
        context.reached(1, 1014);
    }

    public static void method1015(Context context) throws Exception {
        context.reached(1, 1015);
    }

    public static void method1016(Context context) throws Exception {
        context.reached(1, 1016);
    }

    public static void method1017(Context context) throws Exception {
        context.reached(1, 1017);
    }

    public static void method1018(Context context) throws Exception {
        context.reached(1, 1018);
    }

    public static void method1019(Context context) throws Exception {
        context.reached(1, 1019);
    }

    public static void method1020(Context context) throws Exception {
        context.reached(1, 1020);
    }

    public static void method1021(Context context) throws Exception {
        context.reached(1, 1021);
    }

    public static void method1022(Context context) throws Exception {
        context.reached(1, 1022);
    }

    public static void method1023(Context context) throws Exception {
        context.reached(1, 1023);
    }

    public static void method1024(Context context) throws Exception {
        context.reached(1, 1024);
    }

    public static void method1025(Context context) throws Exception {
        context.reached(1, 1025);
    }

    public static void method1026(Context context) throws Exception {
        context.reached(1, 1026);
    }

    public static void method1027(Context context) throws Exception {
        context.reached(1, 1027);
    }

    public static void method1028(Context context) throws Exception {
        context.reached(1, 1028);
    }

    public static void method1029(Context context) throws Exception {
        context.reached(1, 1029);
    }

    public static void method1030(Context context) throws Exception {
        context.reached(1, 1030);
    }

    public static void method1031(Context context) throws Exception {
        context.reached(1, 1031);
    }

    public static void method1032(Context context) throws Exception {
        context.reached(1, 1032);
    }

    public static void method1033(Context context) throws Exception {
        context.reached(1, 1033);
    }

    public static void method1034(Context context) throws Exception {
        context.reached(1, 1034);
    }

    public static void method1035(Context context) throws Exception {
        context.reached(1, 1035);
    }

    public static void method1036(Context context) throws Exception {
        context.reached(1, 1036);
    }

    public static void method1037(Context context) throws Exception {
        context.reached(1, 1037);
    }

    public static void method1038(Context context) throws Exception {
        context.reached(1, 1038);
    }

    public static void method1039(Context context) throws Exception {
        context.reached(1, 1039);
    }

    public static void method1040(Context context) throws Exception {
        context.reached(1, 1040);
    }

    public static void method1041(Context context) throws Exception {
        context.reached(1, 1041);
    }

    public static void method1042(Context context) throws Exception {
        context.reached(1, 1042);
    }

    public static void method1043(Context context) throws Exception {
        context.reached(1, 1043);
    }

    public static void method1044(Context context) throws Exception {
        context.reached(1, 1044);
    }

    public static void method1045(Context context) throws Exception {
        context.reached(1, 1045);
    }

    public static void method1046(Context context) throws Exception {
        context.reached(1, 1046);
    }

    public static void method1047(Context context) throws Exception {
        context.reached(1, 1047);
    }

    public static void method1048(Context context) throws Exception {
        context.reached(1, 1048);
    }

    public static void method1049(Context context) throws Exception {
        context.reached(1, 1049);
    }

    public static void method1050(Context context) throws Exception {
        context.reached(1, 1050);
    }

    public static void method1051(Context context) throws Exception {
        context.reached(1, 1051);
    }

    public static void method1052(Context context) throws Exception {
        context.reached(1, 1052);
    }

    public static void method1053(Context context) throws Exception {
        context.reached(1, 1053);
    }

    public static void method1054(Context context) throws Exception {
        context.reached(1, 1054);
    }

    public static void method1055(Context context) throws Exception {
        context.reached(1, 1055);
    }

    public static void method1056(Context context) throws Exception {
        context.reached(1, 1056);
    }

    public static void method1057(Context context) throws Exception {
        context.reached(1, 1057);
    }

    public static void method1058(Context context) throws Exception {
        context.reached(1, 1058);
    }

    public static void method1059(Context context) throws Exception {
        context.reached(1, 1059);
    }

    public static void method1060(Context context) throws Exception {
        context.reached(1, 1060);
    }

    public static void method1061(Context context) throws Exception {
        context.reached(1, 1061);
    }

    public static void method1062(Context context) throws Exception {
        context.reached(1, 1062);
    }

    public static void method1063(Context context) throws Exception {
        context.reached(1, 1063);
    }

    public static void method1064(Context context) throws Exception {
        context.reached(1, 1064);
    }

    public static void method1065(Context context) throws Exception {
        context.reached(1, 1065);
    }

    public static void method1066(Context context) throws Exception {
        context.reached(1, 1066);
    }

    public static void method1067(Context context) throws Exception {
        context.reached(1, 1067);
    }

    public static void method1068(Context context) throws Exception {
        context.reached(1, 1068);
    }

    public static void method1069(Context context) throws Exception {
        context.reached(1, 1069);
    }

    public static void method1070(Context context) throws Exception {
        context.reached(1, 1070);
    }

    public static void method1071(Context context) throws Exception {
        context.reached(1, 1071);
    }

    public static void method1072(Context context) throws Exception {
        context.reached(1, 1072);
    }

    public static void method1073(Context context) throws Exception {
        context.reached(1, 1073);
    }

    public static void method1074(Context context) throws Exception {
        context.reached(1, 1074);
    }

    public static void method1075(Context context) throws Exception {
        context.reached(1, 1075);
    }

    public static void method1076(Context context) throws Exception {
        context.reached(1, 1076);
    }

    public static void method1077(Context context) throws Exception {
        context.reached(1, 1077);
    }

    public static void method1078(Context context) throws Exception {
        context.reached(1, 1078);
    }

    public static void method1079(Context context) throws Exception {
        context.reached(1, 1079);
    }

    public static void method1080(Context context) throws Exception {
        context.reached(1, 1080);
    }

    public static void method1081(Context context) throws Exception {
        context.reached(1, 1081);
    }

    public static void method1082(Context context) throws Exception {
        context.reached(1, 1082);
    }

    public static void method1083(Context context) throws Exception {
        context.reached(1, 1083);
    }

    public static void method1084(Context context) throws Exception {
        context.reached(1, 1084);
    }

    public static void method1085(Context context) throws Exception {
        context.reached(1, 1085);
    }

    public static void method1086(Context context) throws Exception {
        context.reached(1, 1086);
    }

    public static void method1087(Context context) throws Exception {
        context.reached(1, 1087);
    }

    public static void method1088(Context context) throws Exception {
        context.reached(1, 1088);
    }

    public static void method1089(Context context) throws Exception {
        context.reached(1, 1089);
    }

    public static void method1090(Context context) throws Exception {
        context.reached(1, 1090);
    }

    public static void method1091(Context context) throws Exception {
        context.reached(1, 1091);
    }

    public static void method1092(Context context) throws Exception {
        context.reached(1, 1092);
    }

    public static void method1093(Context context) throws Exception {
        context.reached(1, 1093);
    }

    public static void method1094(Context context) throws Exception {
        context.reached(1, 1094);
    }

    public static void method1095(Context context) throws Exception {
        context.reached(1, 1095);
    }

    public static void method1096(Context context) throws Exception {
        context.reached(1, 1096);
    }

    public static void method1097(Context context) throws Exception {
        context.reached(1, 1097);
    }

    public static void method1098(Context context) throws Exception {
        context.reached(1, 1098);
    }

    public static void method1099(Context context) throws Exception {
        context.reached(1, 1099);
    }

    public static void method1100(Context context) throws Exception {
        context.reached(1, 1100);
    }

    public static void method1101(Context context) throws Exception {
        context.reached(1, 1101);
    }

    public static void method1102(Context context) throws Exception {
        context.reached(1, 1102);
    }

    public static void method1103(Context context) throws Exception {
        context.reached(1, 1103);
    }

    public static void method1104(Context context) throws Exception {
        context.reached(1, 1104);
    }

    public static void method1105(Context context) throws Exception {
        context.reached(1, 1105);
    }

    public static void method1106(Context context) throws Exception {
        context.reached(1, 1106);
    }

    public static void method1107(Context context) throws Exception {
        context.reached(1, 1107);
    }

    public static void method1108(Context context) throws Exception {
        context.reached(1, 1108);
    }

    public static void method1109(Context context) throws Exception {
        context.reached(1, 1109);
    }

    public static void method1110(Context context) throws Exception {
        context.reached(1, 1110);
    }

    public static void method1111(Context context) throws Exception {
        context.reached(1, 1111);
    }

    public static void method1112(Context context) throws Exception {
        context.reached(1, 1112);
    }

    public static void method1113(Context context) throws Exception {
        context.reached(1, 1113);
    }

    public static void method1114(Context context) throws Exception {
        context.reached(1, 1114);
    }

    public static void method1115(Context context) throws Exception {
        context.reached(1, 1115);
    }

    public static void method1116(Context context) throws Exception {
        context.reached(1, 1116);
    }

    public static void method1117(Context context) throws Exception {
        context.reached(1, 1117);
    }

    public static void method1118(Context context) throws Exception {
        context.reached(1, 1118);
    }

    public static void method1119(Context context) throws Exception {
        context.reached(1, 1119);
    }

    public static void method1120(Context context) throws Exception {
        context.reached(1, 1120);
    }

    public static void method1121(Context context) throws Exception {
        context.reached(1, 1121);
    }

    public static void method1122(Context context) throws Exception {
        context.reached(1, 1122);
    }

    public static void method1123(Context context) throws Exception {
        context.reached(1, 1123);
    }

    public static void method1124(Context context) throws Exception {
        context.reached(1, 1124);
    }

    public static void method1125(Context context) throws Exception {
        context.reached(1, 1125);
    }

    public static void method1126(Context context) throws Exception {
        context.reached(1, 1126);
    }

    public static void method1127(Context context) throws Exception {
        context.reached(1, 1127);
    }

    public static void method1128(Context context) throws Exception {
        context.reached(1, 1128);
    }

    public static void method1129(Context context) throws Exception {
        context.reached(1, 1129);
    }

    public static void method1130(Context context) throws Exception {
        context.reached(1, 1130);
    }

    public static void method1131(Context context) throws Exception {
        context.reached(1, 1131);
    }

    public static void method1132(Context context) throws Exception {
        context.reached(1, 1132);
    }

    public static void method1133(Context context) throws Exception {
        context.reached(1, 1133);
    }

    public static void method1134(Context context) throws Exception {
        context.reached(1, 1134);
    }

    public static void method1135(Context context) throws Exception {
        context.reached(1, 1135);
    }

    public static void method1136(Context context) throws Exception {
        context.reached(1, 1136);
    }

    public static void method1137(Context context) throws Exception {
        context.reached(1, 1137);
    }

    public static void method1138(Context context) throws Exception {
        context.reached(1, 1138);
    }

    public static void method1139(Context context) throws Exception {
        context.reached(1, 1139);
    }

    public static void method1140(Context context) throws Exception {
        context.reached(1, 1140);
    }

    public static void method1141(Context context) throws Exception {
        context.reached(1, 1141);
    }

    public static void method1142(Context context) throws Exception {
        context.reached(1, 1142);
    }

    public static void method1143(Context context) throws Exception {
        context.reached(1, 1143);
    }

    public static void method1144(Context context) throws Exception {
        context.reached(1, 1144);
    }

    public static void method1145(Context context) throws Exception {
        context.reached(1, 1145);
    }

    public static void method1146(Context context) throws Exception {
        context.reached(1, 1146);
    }

    public static void method1147(Context context) throws Exception {
        context.reached(1, 1147);
    }

    public static void method1148(Context context) throws Exception {
        context.reached(1, 1148);
    }

    public static void method1149(Context context) throws Exception {
        context.reached(1, 1149);
    }

    public static void method1150(Context context) throws Exception {
        context.reached(1, 1150);
    }

    public static void method1151(Context context) throws Exception {
        context.reached(1, 1151);
    }

    public static void method1152(Context context) throws Exception {
        context.reached(1, 1152);
    }

    public static void method1153(Context context) throws Exception {
        context.reached(1, 1153);
    }

    public static void method1154(Context context) throws Exception {
        context.reached(1, 1154);
    }

    public static void method1155(Context context) throws Exception {
        context.reached(1, 1155);
    }

    public static void method1156(Context context) throws Exception {
        context.reached(1, 1156);
    }

    public static void method1157(Context context) throws Exception {
        context.reached(1, 1157);
    }

    public static void method1158(Context context) throws Exception {
        context.reached(1, 1158);
    }

    public static void method1159(Context context) throws Exception {
        context.reached(1, 1159);
    }

    public static void method1160(Context context) throws Exception {
        context.reached(1, 1160);
    }

    public static void method1161(Context context) throws Exception {
        context.reached(1, 1161);
    }

    public static void method1162(Context context) throws Exception {
        context.reached(1, 1162);
    }

    public static void method1163(Context context) throws Exception {
        context.reached(1, 1163);
    }

    public static void method1164(Context context) throws Exception {
        context.reached(1, 1164);
    }

    public static void method1165(Context context) throws Exception {
        context.reached(1, 1165);
    }

    public static void method1166(Context context) throws Exception {
        context.reached(1, 1166);
    }

    public static void method1167(Context context) throws Exception {
        context.reached(1, 1167);
    }

    public static void method1168(Context context) throws Exception {
        context.reached(1, 1168);
    }

    public static void method1169(Context context) throws Exception {
        context.reached(1, 1169);
    }

    public static void method1170(Context context) throws Exception {
        context.reached(1, 1170);
    }

    public static void method1171(Context context) throws Exception {
        context.reached(1, 1171);
    }

    public static void method1172(Context context) throws Exception {
        context.reached(1, 1172);
    }

    public static void method1173(Context context) throws Exception {
        context.reached(1, 1173);
    }

    public static void method1174(Context context) throws Exception {
        context.reached(1, 1174);
    }

    public static void method1175(Context context) throws Exception {
        context.reached(1, 1175);
    }

    public static void method1176(Context context) throws Exception {
        context.reached(1, 1176);
    }

    public static void method1177(Context context) throws Exception {
        context.reached(1, 1177);
    }

    public static void method1178(Context context) throws Exception {
        context.reached(1, 1178);
    }

    public static void method1179(Context context) throws Exception {
        context.reached(1, 1179);
    }

    public static void method1180(Context context) throws Exception {
        context.reached(1, 1180);
    }

    public static void method1181(Context context) throws Exception {
        context.reached(1, 1181);
    }

    public static void method1182(Context context) throws Exception {
        context.reached(1, 1182);
    }

    public static void method1183(Context context) throws Exception {
        context.reached(1, 1183);
    }

    public static void method1184(Context context) throws Exception {
        context.reached(1, 1184);
    }

    public static void method1185(Context context) throws Exception {
        context.reached(1, 1185);
    }

    public static void method1186(Context context) throws Exception {
        context.reached(1, 1186);
    }

    public static void method1187(Context context) throws Exception {
        context.reached(1, 1187);
    }

    public static void method1188(Context context) throws Exception {
        context.reached(1, 1188);
    }

    public static void method1189(Context context) throws Exception {
        context.reached(1, 1189);
    }

    public static void method1190(Context context) throws Exception {
        context.reached(1, 1190);
    }

    public static void method1191(Context context) throws Exception {
        context.reached(1, 1191);
    }

    public static void method1192(Context context) throws Exception {
        context.reached(1, 1192);
    }

    public static void method1193(Context context) throws Exception {
        context.reached(1, 1193);
    }

    public static void method1194(Context context) throws Exception {
        context.reached(1, 1194);
    }

    public static void method1195(Context context) throws Exception {
        context.reached(1, 1195);
    }

    public static void method1196(Context context) throws Exception {
        context.reached(1, 1196);
    }

    public static void method1197(Context context) throws Exception {
        context.reached(1, 1197);
    }

    public static void method1198(Context context) throws Exception {
        context.reached(1, 1198);
    }

    public static void method1199(Context context) throws Exception {
        context.reached(1, 1199);
    }

    public static void method1200(Context context) throws Exception {
        context.reached(1, 1200);
    }

    public static void method1201(Context context) throws Exception {
        context.reached(1, 1201);
    }

    public static void method1202(Context context) throws Exception {
        context.reached(1, 1202);
    }

    public static void method1203(Context context) throws Exception {
        context.reached(1, 1203);
    }

    public static void method1204(Context context) throws Exception {
        context.reached(1, 1204);
    }

    public static void method1205(Context context) throws Exception {
        context.reached(1, 1205);
    }

    public static void method1206(Context context) throws Exception {
        context.reached(1, 1206);
    }

    public static void method1207(Context context) throws Exception {
        context.reached(1, 1207);
    }

    public static void method1208(Context context) throws Exception {
        context.reached(1, 1208);
    }

    public static void method1209(Context context) throws Exception {
        context.reached(1, 1209);
    }

    public static void method1210(Context context) throws Exception {
        context.reached(1, 1210);
    }

    public static void method1211(Context context) throws Exception {
        context.reached(1, 1211);
    }

    public static void method1212(Context context) throws Exception {
        context.reached(1, 1212);
    }

    public static void method1213(Context context) throws Exception {
        context.reached(1, 1213);
    }

    public static void method1214(Context context) throws Exception {
        context.reached(1, 1214);
    }

    public static void method1215(Context context) throws Exception {
        context.reached(1, 1215);
    }

    public static void method1216(Context context) throws Exception {
        context.reached(1, 1216);
    }

    public static void method1217(Context context) throws Exception {
        context.reached(1, 1217);
    }

    public static void method1218(Context context) throws Exception {
        context.reached(1, 1218);
    }

    public static void method1219(Context context) throws Exception {
        context.reached(1, 1219);
    }

    public static void method1220(Context context) throws Exception {
        context.reached(1, 1220);
    }

    public static void method1221(Context context) throws Exception {
        context.reached(1, 1221);
    }

    public static void method1222(Context context) throws Exception {
        context.reached(1, 1222);
    }

    public static void method1223(Context context) throws Exception {
        context.reached(1, 1223);
    }

    public static void method1224(Context context) throws Exception {
        context.reached(1, 1224);
    }

    public static void method1225(Context context) throws Exception {
        context.reached(1, 1225);
    }

    public static void method1226(Context context) throws Exception {
        context.reached(1, 1226);
    }

    public static void method1227(Context context) throws Exception {
        context.reached(1, 1227);
    }

    public static void method1228(Context context) throws Exception {
        context.reached(1, 1228);
    }

    public static void method1229(Context context) throws Exception {
        context.reached(1, 1229);
    }

    public static void method1230(Context context) throws Exception {
        context.reached(1, 1230);
    }

    public static void method1231(Context context) throws Exception {
        context.reached(1, 1231);
    }

    public static void method1232(Context context) throws Exception {
        context.reached(1, 1232);
    }

    public static void method1233(Context context) throws Exception {
        context.reached(1, 1233);
    }

    public static void method1234(Context context) throws Exception {
        context.reached(1, 1234);
    }

    public static void method1235(Context context) throws Exception {
        context.reached(1, 1235);
    }

    public static void method1236(Context context) throws Exception {
        context.reached(1, 1236);
    }

    public static void method1237(Context context) throws Exception {
        context.reached(1, 1237);
    }

    public static void method1238(Context context) throws Exception {
        context.reached(1, 1238);
    }

    public static void method1239(Context context) throws Exception {
        context.reached(1, 1239);
    }

    public static void method1240(Context context) throws Exception {
        context.reached(1, 1240);
    }

    public static void method1241(Context context) throws Exception {
        context.reached(1, 1241);
    }

    public static void method1242(Context context) throws Exception {
        context.reached(1, 1242);
    }

    public static void method1243(Context context) throws Exception {
        context.reached(1, 1243);
    }

    public static void method1244(Context context) throws Exception {
        context.reached(1, 1244);
    }

    public static void method1245(Context context) throws Exception {
        context.reached(1, 1245);
    }

    public static void method1246(Context context) throws Exception {
        context.reached(1, 1246);
    }

    public static void method1247(Context context) throws Exception {
        context.reached(1, 1247);
    }

    public static void method1248(Context context) throws Exception {
        context.reached(1, 1248);
    }

    public static void method1249(Context context) throws Exception {
        context.reached(1, 1249);
    }

    public static void method1250(Context context) throws Exception {
        context.reached(1, 1250);
    }

    public static void method1251(Context context) throws Exception {
        context.reached(1, 1251);
    }

    public static void method1252(Context context) throws Exception {
        context.reached(1, 1252);
    }

    public static void method1253(Context context) throws Exception {
        context.reached(1, 1253);
    }

    public static void method1254(Context context) throws Exception {
        context.reached(1, 1254);
    }

    public static void method1255(Context context) throws Exception {
        context.reached(1, 1255);
    }

    public static void method1256(Context context) throws Exception {
        context.reached(1, 1256);
    }

    public static void method1257(Context context) throws Exception {
        context.reached(1, 1257);
    }

    public static void method1258(Context context) throws Exception {
        context.reached(1, 1258);
    }

    public static void method1259(Context context) throws Exception {
        context.reached(1, 1259);
    }

    public static void method1260(Context context) throws Exception {
        context.reached(1, 1260);
    }

    public static void method1261(Context context) throws Exception {
        context.reached(1, 1261);
    }

    public static void method1262(Context context) throws Exception {
        context.reached(1, 1262);
    }

    public static void method1263(Context context) throws Exception {
        context.reached(1, 1263);
    }

    public static void method1264(Context context) throws Exception {
        context.reached(1, 1264);
    }

    public static void method1265(Context context) throws Exception {
        context.reached(1, 1265);
    }

    public static void method1266(Context context) throws Exception {
        context.reached(1, 1266);
    }

    public static void method1267(Context context) throws Exception {
        context.reached(1, 1267);
    }

    public static void method1268(Context context) throws Exception {
        context.reached(1, 1268);
    }

    public static void method1269(Context context) throws Exception {
        context.reached(1, 1269);
    }

    public static void method1270(Context context) throws Exception {
        context.reached(1, 1270);
    }

    public static void method1271(Context context) throws Exception {
        context.reached(1, 1271);
    }

    public static void method1272(Context context) throws Exception {
        context.reached(1, 1272);
    }

    public static void method1273(Context context) throws Exception {
        context.reached(1, 1273);
    }

    public static void method1274(Context context) throws Exception {
        context.reached(1, 1274);
    }

    public static void method1275(Context context) throws Exception {
        context.reached(1, 1275);
    }

    public static void method1276(Context context) throws Exception {
        context.reached(1, 1276);
    }

    public static void method1277(Context context) throws Exception {
        context.reached(1, 1277);
    }

    public static void method1278(Context context) throws Exception {
        context.reached(1, 1278);
    }

    public static void method1279(Context context) throws Exception {
        context.reached(1, 1279);
    }

    public static void method1280(Context context) throws Exception {
        context.reached(1, 1280);
    }

    public static void method1281(Context context) throws Exception {
        context.reached(1, 1281);
    }

    public static void method1282(Context context) throws Exception {
        context.reached(1, 1282);
    }

    public static void method1283(Context context) throws Exception {
        context.reached(1, 1283);
    }

    public static void method1284(Context context) throws Exception {
        context.reached(1, 1284);
    }

    public static void method1285(Context context) throws Exception {
        context.reached(1, 1285);
    }

    public static void method1286(Context context) throws Exception {
        context.reached(1, 1286);
    }

    public static void method1287(Context context) throws Exception {
        context.reached(1, 1287);
    }

    public static void method1288(Context context) throws Exception {
        context.reached(1, 1288);
    }

    public static void method1289(Context context) throws Exception {
        context.reached(1, 1289);
    }

    public static void method1290(Context context) throws Exception {
        context.reached(1, 1290);
    }

    public static void method1291(Context context) throws Exception {
        context.reached(1, 1291);
    }

    public static void method1292(Context context) throws Exception {
        context.reached(1, 1292);
    }

    public static void method1293(Context context) throws Exception {
        context.reached(1, 1293);
    }

    public static void method1294(Context context) throws Exception {
        context.reached(1, 1294);
    }

    public static void method1295(Context context) throws Exception {
        context.reached(1, 1295);
    }

    public static void method1296(Context context) throws Exception {
        context.reached(1, 1296);
    }

    public static void method1297(Context context) throws Exception {
        context.reached(1, 1297);
    }

    public static void method1298(Context context) throws Exception {
        context.reached(1, 1298);
    }

    public static void method1299(Context context) throws Exception {
        context.reached(1, 1299);
    }

    public static void method1300(Context context) throws Exception {
        context.reached(1, 1300);
    }

    public static void method1301(Context context) throws Exception {
        context.reached(1, 1301);
    }

    public static void method1302(Context context) throws Exception {
        context.reached(1, 1302);
    }

    public static void method1303(Context context) throws Exception {
        context.reached(1, 1303);
    }

    public static void method1304(Context context) throws Exception {
        context.reached(1, 1304);
    }

    public static void method1305(Context context) throws Exception {
        context.reached(1, 1305);
    }

    public static void method1306(Context context) throws Exception {
        context.reached(1, 1306);
    }

    public static void method1307(Context context) throws Exception {
        context.reached(1, 1307);
    }

    public static void method1308(Context context) throws Exception {
        context.reached(1, 1308);
    }

    public static void method1309(Context context) throws Exception {
        context.reached(1, 1309);
    }

    public static void method1310(Context context) throws Exception {
        context.reached(1, 1310);
    }

    public static void method1311(Context context) throws Exception {
        context.reached(1, 1311);
    }

    public static void method1312(Context context) throws Exception {
        context.reached(1, 1312);
    }

    public static void method1313(Context context) throws Exception {
        context.reached(1, 1313);
    }

    public static void method1314(Context context) throws Exception {
        context.reached(1, 1314);
    }

    public static void method1315(Context context) throws Exception {
        context.reached(1, 1315);
    }

    public static void method1316(Context context) throws Exception {
        context.reached(1, 1316);
    }

    public static void method1317(Context context) throws Exception {
        context.reached(1, 1317);
    }

    public static void method1318(Context context) throws Exception {
        context.reached(1, 1318);
    }

    public static void method1319(Context context) throws Exception {
        context.reached(1, 1319);
    }

    public static void method1320(Context context) throws Exception {
        context.reached(1, 1320);
    }

    public static void method1321(Context context) throws Exception {
        context.reached(1, 1321);
    }

    public static void method1322(Context context) throws Exception {
        context.reached(1, 1322);
    }

    public static void method1323(Context context) throws Exception {
        context.reached(1, 1323);
    }

    public static void method1324(Context context) throws Exception {
        context.reached(1, 1324);
    }

    public static void method1325(Context context) throws Exception {
        context.reached(1, 1325);
    }

    public static void method1326(Context context) throws Exception {
        context.reached(1, 1326);
    }

    public static void method1327(Context context) throws Exception {
        context.reached(1, 1327);
    }

    public static void method1328(Context context) throws Exception {
        context.reached(1, 1328);
    }

    public static void method1329(Context context) throws Exception {
        context.reached(1, 1329);
    }

    public static void method1330(Context context) throws Exception {
        context.reached(1, 1330);
    }

    public static void method1331(Context context) throws Exception {
        context.reached(1, 1331);
    }

    public static void method1332(Context context) throws Exception {
        context.reached(1, 1332);
    }

    public static void method1333(Context context) throws Exception {
        context.reached(1, 1333);
    }

    public static void method1334(Context context) throws Exception {
        context.reached(1, 1334);
    }

    public static void method1335(Context context) throws Exception {
        context.reached(1, 1335);
    }

    public static void method1336(Context context) throws Exception {
        context.reached(1, 1336);
    }

    public static void method1337(Context context) throws Exception {
        context.reached(1, 1337);
    }

    public static void method1338(Context context) throws Exception {
        context.reached(1, 1338);
    }

    public static void method1339(Context context) throws Exception {
        context.reached(1, 1339);
    }

    public static void method1340(Context context) throws Exception {
        context.reached(1, 1340);
    }

    public static void method1341(Context context) throws Exception {
        context.reached(1, 1341);
    }

    public static void method1342(Context context) throws Exception {
        context.reached(1, 1342);
    }

    public static void method1343(Context context) throws Exception {
        context.reached(1, 1343);
    }

    public static void method1344(Context context) throws Exception {
        context.reached(1, 1344);
    }

    public static void method1345(Context context) throws Exception {
        context.reached(1, 1345);
    }

    public static void method1346(Context context) throws Exception {
        context.reached(1, 1346);
    }

    public static void method1347(Context context) throws Exception {
        context.reached(1, 1347);
    }

    public static void method1348(Context context) throws Exception {
        context.reached(1, 1348);
    }

    public static void method1349(Context context) throws Exception {
        context.reached(1, 1349);
    }

    public static void method1350(Context context) throws Exception {
        context.reached(1, 1350);
    }

    public static void method1351(Context context) throws Exception {
        context.reached(1, 1351);
    }

    public static void method1352(Context context) throws Exception {
        context.reached(1, 1352);
    }

    public static void method1353(Context context) throws Exception {
        context.reached(1, 1353);
    }

    public static void method1354(Context context) throws Exception {
        context.reached(1, 1354);
    }

    public static void method1355(Context context) throws Exception {
        context.reached(1, 1355);
    }

    public static void method1356(Context context) throws Exception {
        context.reached(1, 1356);
    }

    public static void method1357(Context context) throws Exception {
        context.reached(1, 1357);
    }

    public static void method1358(Context context) throws Exception {
        context.reached(1, 1358);
    }

    public static void method1359(Context context) throws Exception {
        context.reached(1, 1359);
    }

    public static void method1360(Context context) throws Exception {
        context.reached(1, 1360);
    }

    public static void method1361(Context context) throws Exception {
        context.reached(1, 1361);
    }

    public static void method1362(Context context) throws Exception {
        context.reached(1, 1362);
    }

    public static void method1363(Context context) throws Exception {
        context.reached(1, 1363);
    }

    public static void method1364(Context context) throws Exception {
        context.reached(1, 1364);
    }

    public static void method1365(Context context) throws Exception {
        context.reached(1, 1365);
    }

    public static void method1366(Context context) throws Exception {
        context.reached(1, 1366);
    }

    public static void method1367(Context context) throws Exception {
        context.reached(1, 1367);
    }

    public static void method1368(Context context) throws Exception {
        context.reached(1, 1368);
    }

    public static void method1369(Context context) throws Exception {
        context.reached(1, 1369);
    }

    public static void method1370(Context context) throws Exception {
        context.reached(1, 1370);
    }

    public static void method1371(Context context) throws Exception {
        context.reached(1, 1371);
    }

    public static void method1372(Context context) throws Exception {
        context.reached(1, 1372);
    }

    public static void method1373(Context context) throws Exception {
        context.reached(1, 1373);
    }

    public static void method1374(Context context) throws Exception {
        context.reached(1, 1374);
    }

    public static void method1375(Context context) throws Exception {
        context.reached(1, 1375);
    }

    public static void method1376(Context context) throws Exception {
        context.reached(1, 1376);
    }

    public static void method1377(Context context) throws Exception {
        context.reached(1, 1377);
    }

    public static void method1378(Context context) throws Exception {
        context.reached(1, 1378);
    }

    public static void method1379(Context context) throws Exception {
        context.reached(1, 1379);
    }

    public static void method1380(Context context) throws Exception {
        context.reached(1, 1380);
    }

    public static void method1381(Context context) throws Exception {
        context.reached(1, 1381);
    }

    public static void method1382(Context context) throws Exception {
        context.reached(1, 1382);
    }

    public static void method1383(Context context) throws Exception {
        context.reached(1, 1383);
    }

    public static void method1384(Context context) throws Exception {
        context.reached(1, 1384);
    }

    public static void method1385(Context context) throws Exception {
        context.reached(1, 1385);
    }

    public static void method1386(Context context) throws Exception {
        context.reached(1, 1386);
    }

    public static void method1387(Context context) throws Exception {
        context.reached(1, 1387);
    }

    public static void method1388(Context context) throws Exception {
        context.reached(1, 1388);
    }

    public static void method1389(Context context) throws Exception {
        context.reached(1, 1389);
    }

    public static void method1390(Context context) throws Exception {
        context.reached(1, 1390);
    }

    public static void method1391(Context context) throws Exception {
        context.reached(1, 1391);
    }

    public static void method1392(Context context) throws Exception {
        context.reached(1, 1392);
    }

    public static void method1393(Context context) throws Exception {
        context.reached(1, 1393);
    }

    public static void method1394(Context context) throws Exception {
        context.reached(1, 1394);
    }

    public static void method1395(Context context) throws Exception {
        context.reached(1, 1395);
    }

    public static void method1396(Context context) throws Exception {
        context.reached(1, 1396);
    }

    public static void method1397(Context context) throws Exception {
        context.reached(1, 1397);
    }

    public static void method1398(Context context) throws Exception {
        context.reached(1, 1398);
    }

    public static void method1399(Context context) throws Exception {
        context.reached(1, 1399);
    }

    public static void method1400(Context context) throws Exception {
        context.reached(1, 1400);
    }

    public static void method1401(Context context) throws Exception {
        context.reached(1, 1401);
    }

    public static void method1402(Context context) throws Exception {
        context.reached(1, 1402);
    }

    public static void method1403(Context context) throws Exception {
        context.reached(1, 1403);
    }

    public static void method1404(Context context) throws Exception {
        context.reached(1, 1404);
    }

    public static void method1405(Context context) throws Exception {
        context.reached(1, 1405);
    }

    public static void method1406(Context context) throws Exception {
        context.reached(1, 1406);
    }

    public static void method1407(Context context) throws Exception {
        context.reached(1, 1407);
    }

    public static void method1408(Context context) throws Exception {
        context.reached(1, 1408);
    }

    public static void method1409(Context context) throws Exception {
        context.reached(1, 1409);
    }

    public static void method1410(Context context) throws Exception {
        context.reached(1, 1410);
    }

    public static void method1411(Context context) throws Exception {
        context.reached(1, 1411);
    }

    public static void method1412(Context context) throws Exception {
        context.reached(1, 1412);
    }

    public static void method1413(Context context) throws Exception {
        context.reached(1, 1413);
    }

    public static void method1414(Context context) throws Exception {
        context.reached(1, 1414);
    }

    public static void method1415(Context context) throws Exception {
        context.reached(1, 1415);
    }

    public static void method1416(Context context) throws Exception {
        context.reached(1, 1416);
    }

    public static void method1417(Context context) throws Exception {
        context.reached(1, 1417);
    }

    public static void method1418(Context context) throws Exception {
        context.reached(1, 1418);
    }

    public static void method1419(Context context) throws Exception {
        context.reached(1, 1419);
    }

    public static void method1420(Context context) throws Exception {
        context.reached(1, 1420);
    }

    public static void method1421(Context context) throws Exception {
        context.reached(1, 1421);
    }

    public static void method1422(Context context) throws Exception {
        context.reached(1, 1422);
    }

    public static void method1423(Context context) throws Exception {
        context.reached(1, 1423);
    }

    public static void method1424(Context context) throws Exception {
        context.reached(1, 1424);
    }

    public static void method1425(Context context) throws Exception {
        context.reached(1, 1425);
    }

    public static void method1426(Context context) throws Exception {
        context.reached(1, 1426);
    }

    public static void method1427(Context context) throws Exception {
        context.reached(1, 1427);
    }

    public static void method1428(Context context) throws Exception {
        context.reached(1, 1428);
    }

    public static void method1429(Context context) throws Exception {
        context.reached(1, 1429);
    }

    public static void method1430(Context context) throws Exception {
        context.reached(1, 1430);
    }

    public static void method1431(Context context) throws Exception {
        context.reached(1, 1431);
    }

    public static void method1432(Context context) throws Exception {
        context.reached(1, 1432);
    }

    public static void method1433(Context context) throws Exception {
        context.reached(1, 1433);
    }

    public static void method1434(Context context) throws Exception {
        context.reached(1, 1434);
    }

    public static void method1435(Context context) throws Exception {
        context.reached(1, 1435);
    }

    public static void method1436(Context context) throws Exception {
        context.reached(1, 1436);
    }

    public static void method1437(Context context) throws Exception {
        context.reached(1, 1437);
    }

    public static void method1438(Context context) throws Exception {
        context.reached(1, 1438);
    }

    public static void method1439(Context context) throws Exception {
        context.reached(1, 1439);
    }

    public static void method1440(Context context) throws Exception {
        context.reached(1, 1440);
    }

    public static void method1441(Context context) throws Exception {
        context.reached(1, 1441);
    }

    public static void method1442(Context context) throws Exception {
        context.reached(1, 1442);
    }

    public static void method1443(Context context) throws Exception {
        context.reached(1, 1443);
    }

    public static void method1444(Context context) throws Exception {
        context.reached(1, 1444);
    }

    public static void method1445(Context context) throws Exception {
        context.reached(1, 1445);
    }

    public static void method1446(Context context) throws Exception {
        context.reached(1, 1446);
    }

    public static void method1447(Context context) throws Exception {
        context.reached(1, 1447);
    }

    public static void method1448(Context context) throws Exception {
        context.reached(1, 1448);
    }

    public static void method1449(Context context) throws Exception {
        context.reached(1, 1449);
    }

    public static void method1450(Context context) throws Exception {
        context.reached(1, 1450);
    }

    public static void method1451(Context context) throws Exception {
        context.reached(1, 1451);
    }

    public static void method1452(Context context) throws Exception {
        context.reached(1, 1452);
    }

    public static void method1453(Context context) throws Exception {
        context.reached(1, 1453);
    }

    public static void method1454(Context context) throws Exception {
        context.reached(1, 1454);
    }

    public static void method1455(Context context) throws Exception {
        context.reached(1, 1455);
    }

    public static void method1456(Context context) throws Exception {
        context.reached(1, 1456);
    }

    public static void method1457(Context context) throws Exception {
        context.reached(1, 1457);
    }

    public static void method1458(Context context) throws Exception {
        context.reached(1, 1458);
    }

    public static void method1459(Context context) throws Exception {
        context.reached(1, 1459);
    }

    public static void method1460(Context context) throws Exception {
        context.reached(1, 1460);
    }

    public static void method1461(Context context) throws Exception {
        context.reached(1, 1461);
    }

    public static void method1462(Context context) throws Exception {
        context.reached(1, 1462);
    }

    public static void method1463(Context context) throws Exception {
        context.reached(1, 1463);
    }

    public static void method1464(Context context) throws Exception {
        context.reached(1, 1464);
    }

    public static void method1465(Context context) throws Exception {
        context.reached(1, 1465);
    }

    public static void method1466(Context context) throws Exception {
        context.reached(1, 1466);
    }

    public static void method1467(Context context) throws Exception {
        context.reached(1, 1467);
    }

    public static void method1468(Context context) throws Exception {
        context.reached(1, 1468);
    }

    public static void method1469(Context context) throws Exception {
        context.reached(1, 1469);
    }

    public static void method1470(Context context) throws Exception {
        context.reached(1, 1470);
    }

    public static void method1471(Context context) throws Exception {
        context.reached(1, 1471);
    }

    public static void method1472(Context context) throws Exception {
        context.reached(1, 1472);
    }

    public static void method1473(Context context) throws Exception {
        context.reached(1, 1473);
    }

    public static void method1474(Context context) throws Exception {
        context.reached(1, 1474);
    }

    public static void method1475(Context context) throws Exception {
        context.reached(1, 1475);
    }

    public static void method1476(Context context) throws Exception {
        context.reached(1, 1476);
    }

    public static void method1477(Context context) throws Exception {
        context.reached(1, 1477);
    }

    public static void method1478(Context context) throws Exception {
        context.reached(1, 1478);
    }

    public static void method1479(Context context) throws Exception {
        context.reached(1, 1479);
    }

    public static void method1480(Context context) throws Exception {
        context.reached(1, 1480);
    }

    public static void method1481(Context context) throws Exception {
        context.reached(1, 1481);
    }

    public static void method1482(Context context) throws Exception {
        context.reached(1, 1482);
    }

    public static void method1483(Context context) throws Exception {
        context.reached(1, 1483);
    }

    public static void method1484(Context context) throws Exception {
        context.reached(1, 1484);
    }

    public static void method1485(Context context) throws Exception {
        context.reached(1, 1485);
    }

    public static void method1486(Context context) throws Exception {
        context.reached(1, 1486);
    }

    public static void method1487(Context context) throws Exception {
        context.reached(1, 1487);
    }

    public static void method1488(Context context) throws Exception {
        context.reached(1, 1488);
    }

    public static void method1489(Context context) throws Exception {
        context.reached(1, 1489);
    }

    public static void method1490(Context context) throws Exception {
        context.reached(1, 1490);
    }

    public static void method1491(Context context) throws Exception {
        context.reached(1, 1491);
    }

    public static void method1492(Context context) throws Exception {
        context.reached(1, 1492);
    }

    public static void method1493(Context context) throws Exception {
        context.reached(1, 1493);
    }

    public static void method1494(Context context) throws Exception {
        context.reached(1, 1494);
    }

    public static void method1495(Context context) throws Exception {
        context.reached(1, 1495);
    }

    public static void method1496(Context context) throws Exception {
        context.reached(1, 1496);
    }

    public static void method1497(Context context) throws Exception {
        context.reached(1, 1497);
    }

    public static void method1498(Context context) throws Exception {
        context.reached(1, 1498);
    }

    public static void method1499(Context context) throws Exception {
        context.reached(1, 1499);
    }

    public static void method1500(Context context) throws Exception {
        context.reached(1, 1500);
    }

    public static void method1501(Context context) throws Exception {
        context.reached(1, 1501);
    }

    public static void method1502(Context context) throws Exception {
        context.reached(1, 1502);
    }

    public static void method1503(Context context) throws Exception {
        context.reached(1, 1503);
    }

    public static void method1504(Context context) throws Exception {
        context.reached(1, 1504);
    }

    public static void method1505(Context context) throws Exception {
        context.reached(1, 1505);
    }

    public static void method1506(Context context) throws Exception {
        context.reached(1, 1506);
    }

    public static void method1507(Context context) throws Exception {
        context.reached(1, 1507);
    }

    public static void method1508(Context context) throws Exception {
        context.reached(1, 1508);
    }

    public static void method1509(Context context) throws Exception {
        context.reached(1, 1509);
    }

    public static void method1510(Context context) throws Exception {
        context.reached(1, 1510);
    }

    public static void method1511(Context context) throws Exception {
        context.reached(1, 1511);
    }

    public static void method1512(Context context) throws Exception {
        context.reached(1, 1512);
    }

    public static void method1513(Context context) throws Exception {
        context.reached(1, 1513);
    }

    public static void method1514(Context context) throws Exception {
        context.reached(1, 1514);
    }

    public static void method1515(Context context) throws Exception {
        context.reached(1, 1515);
    }

    public static void method1516(Context context) throws Exception {
        context.reached(1, 1516);
    }

    public static void method1517(Context context) throws Exception {
        context.reached(1, 1517);
    }

    public static void method1518(Context context) throws Exception {
        context.reached(1, 1518);
    }

    public static void method1519(Context context) throws Exception {
        context.reached(1, 1519);
    }

    public static void method1520(Context context) throws Exception {
        context.reached(1, 1520);
    }

    public static void method1521(Context context) throws Exception {
        context.reached(1, 1521);
    }

    public static void method1522(Context context) throws Exception {
        context.reached(1, 1522);
    }

    public static void method1523(Context context) throws Exception {
        context.reached(1, 1523);
    }

    public static void method1524(Context context) throws Exception {
        context.reached(1, 1524);
    }

    public static void method1525(Context context) throws Exception {
        context.reached(1, 1525);
    }

    public static void method1526(Context context) throws Exception {
        context.reached(1, 1526);
    }

    public static void method1527(Context context) throws Exception {
        context.reached(1, 1527);
    }

    public static void method1528(Context context) throws Exception {
        context.reached(1, 1528);
    }

    public static void method1529(Context context) throws Exception {
        context.reached(1, 1529);
    }

    public static void method1530(Context context) throws Exception {
        context.reached(1, 1530);
    }

    public static void method1531(Context context) throws Exception {
        context.reached(1, 1531);
    }

    public static void method1532(Context context) throws Exception {
        context.reached(1, 1532);
    }

    public static void method1533(Context context) throws Exception {
        context.reached(1, 1533);
    }

    public static void method1534(Context context) throws Exception {
        context.reached(1, 1534);
    }

    public static void method1535(Context context) throws Exception {
        context.reached(1, 1535);
    }

    public static void method1536(Context context) throws Exception {
        context.reached(1, 1536);
    }

    public static void method1537(Context context) throws Exception {
        context.reached(1, 1537);
    }

    public static void method1538(Context context) throws Exception {
        context.reached(1, 1538);
    }

    public static void method1539(Context context) throws Exception {
        context.reached(1, 1539);
    }

    public static void method1540(Context context) throws Exception {
        context.reached(1, 1540);
    }

    public static void method1541(Context context) throws Exception {
        context.reached(1, 1541);
    }

    public static void method1542(Context context) throws Exception {
        context.reached(1, 1542);
    }

    public static void method1543(Context context) throws Exception {
        context.reached(1, 1543);
    }

    public static void method1544(Context context) throws Exception {
        context.reached(1, 1544);
    }

    public static void method1545(Context context) throws Exception {
        context.reached(1, 1545);
    }

    public static void method1546(Context context) throws Exception {
        context.reached(1, 1546);
    }

    public static void method1547(Context context) throws Exception {
        context.reached(1, 1547);
    }

    public static void method1548(Context context) throws Exception {
        context.reached(1, 1548);
    }

    public static void method1549(Context context) throws Exception {
        context.reached(1, 1549);
    }

    public static void method1550(Context context) throws Exception {
        context.reached(1, 1550);
    }

    public static void method1551(Context context) throws Exception {
        context.reached(1, 1551);
    }

    public static void method1552(Context context) throws Exception {
        context.reached(1, 1552);
    }

    public static void method1553(Context context) throws Exception {
        context.reached(1, 1553);
    }

    public static void method1554(Context context) throws Exception {
        context.reached(1, 1554);
    }

    public static void method1555(Context context) throws Exception {
        context.reached(1, 1555);
    }

    public static void method1556(Context context) throws Exception {
        context.reached(1, 1556);
    }

    public static void method1557(Context context) throws Exception {
        context.reached(1, 1557);
    }

    public static void method1558(Context context) throws Exception {
        context.reached(1, 1558);
    }

    public static void method1559(Context context) throws Exception {
        context.reached(1, 1559);
    }

    public static void method1560(Context context) throws Exception {
        context.reached(1, 1560);
    }

    public static void method1561(Context context) throws Exception {
        context.reached(1, 1561);
    }

    public static void method1562(Context context) throws Exception {
        context.reached(1, 1562);
    }

    public static void method1563(Context context) throws Exception {
        context.reached(1, 1563);
    }

    public static void method1564(Context context) throws Exception {
        context.reached(1, 1564);
    }

    public static void method1565(Context context) throws Exception {
        context.reached(1, 1565);
    }

    public static void method1566(Context context) throws Exception {
        context.reached(1, 1566);
    }

    public static void method1567(Context context) throws Exception {
        context.reached(1, 1567);
    }

    public static void method1568(Context context) throws Exception {
        context.reached(1, 1568);
    }

    public static void method1569(Context context) throws Exception {
        context.reached(1, 1569);
    }

    public static void method1570(Context context) throws Exception {
        context.reached(1, 1570);
    }

    public static void method1571(Context context) throws Exception {
        context.reached(1, 1571);
    }

    public static void method1572(Context context) throws Exception {
        context.reached(1, 1572);
    }

    public static void method1573(Context context) throws Exception {
        context.reached(1, 1573);
    }

    public static void method1574(Context context) throws Exception {
        context.reached(1, 1574);
    }

    public static void method1575(Context context) throws Exception {
        context.reached(1, 1575);
    }

    public static void method1576(Context context) throws Exception {
        context.reached(1, 1576);
    }

    public static void method1577(Context context) throws Exception {
        context.reached(1, 1577);
    }

    public static void method1578(Context context) throws Exception {
        context.reached(1, 1578);
    }

    public static void method1579(Context context) throws Exception {
        context.reached(1, 1579);
    }

    public static void method1580(Context context) throws Exception {
        context.reached(1, 1580);
    }

    public static void method1581(Context context) throws Exception {
        context.reached(1, 1581);
    }

    public static void method1582(Context context) throws Exception {
        context.reached(1, 1582);
    }

    public static void method1583(Context context) throws Exception {
        context.reached(1, 1583);
    }

    public static void method1584(Context context) throws Exception {
        context.reached(1, 1584);
    }

    public static void method1585(Context context) throws Exception {
        context.reached(1, 1585);
    }

    public static void method1586(Context context) throws Exception {
        context.reached(1, 1586);
    }

    public static void method1587(Context context) throws Exception {
        context.reached(1, 1587);
    }

    public static void method1588(Context context) throws Exception {
        context.reached(1, 1588);
    }

    public static void method1589(Context context) throws Exception {
        context.reached(1, 1589);
    }

    public static void method1590(Context context) throws Exception {
        context.reached(1, 1590);
    }

    public static void method1591(Context context) throws Exception {
        context.reached(1, 1591);
    }

    public static void method1592(Context context) throws Exception {
        context.reached(1, 1592);
    }

    public static void method1593(Context context) throws Exception {
        context.reached(1, 1593);
    }

    public static void method1594(Context context) throws Exception {
        context.reached(1, 1594);
    }

    public static void method1595(Context context) throws Exception {
        context.reached(1, 1595);
    }

    public static void method1596(Context context) throws Exception {
        context.reached(1, 1596);
    }

    public static void method1597(Context context) throws Exception {
        context.reached(1, 1597);
    }

    public static void method1598(Context context) throws Exception {
        context.reached(1, 1598);
    }

    public static void method1599(Context context) throws Exception {
        context.reached(1, 1599);
    }

    public static void method1600(Context context) throws Exception {
        context.reached(1, 1600);
    }

    public static void method1601(Context context) throws Exception {
        context.reached(1, 1601);
    }

    public static void method1602(Context context) throws Exception {
        context.reached(1, 1602);
    }

    public static void method1603(Context context) throws Exception {
        context.reached(1, 1603);
    }

    public static void method1604(Context context) throws Exception {
        context.reached(1, 1604);
    }

    public static void method1605(Context context) throws Exception {
        context.reached(1, 1605);
    }

    public static void method1606(Context context) throws Exception {
        context.reached(1, 1606);
    }

    public static void method1607(Context context) throws Exception {
        context.reached(1, 1607);
    }

    public static void method1608(Context context) throws Exception {
        context.reached(1, 1608);
    }

    public static void method1609(Context context) throws Exception {
        context.reached(1, 1609);
    }

    public static void method1610(Context context) throws Exception {
        context.reached(1, 1610);
    }

    public static void method1611(Context context) throws Exception {
        context.reached(1, 1611);
    }

    public static void method1612(Context context) throws Exception {
        context.reached(1, 1612);
    }

    public static void method1613(Context context) throws Exception {
        context.reached(1, 1613);
    }

    public static void method1614(Context context) throws Exception {
        context.reached(1, 1614);
    }

    public static void method1615(Context context) throws Exception {
        context.reached(1, 1615);
    }

    public static void method1616(Context context) throws Exception {
        context.reached(1, 1616);
    }

    public static void method1617(Context context) throws Exception {
        context.reached(1, 1617);
    }

    public static void method1618(Context context) throws Exception {
        context.reached(1, 1618);
    }

    public static void method1619(Context context) throws Exception {
        context.reached(1, 1619);
    }

    public static void method1620(Context context) throws Exception {
        context.reached(1, 1620);
    }

    public static void method1621(Context context) throws Exception {
        context.reached(1, 1621);
    }

    public static void method1622(Context context) throws Exception {
        context.reached(1, 1622);
    }

    public static void method1623(Context context) throws Exception {
        context.reached(1, 1623);
    }

    public static void method1624(Context context) throws Exception {
        context.reached(1, 1624);
    }

    public static void method1625(Context context) throws Exception {
        context.reached(1, 1625);
    }

    public static void method1626(Context context) throws Exception {
        context.reached(1, 1626);
    }

    public static void method1627(Context context) throws Exception {
        context.reached(1, 1627);
    }

    public static void method1628(Context context) throws Exception {
        context.reached(1, 1628);
    }

    public static void method1629(Context context) throws Exception {
        context.reached(1, 1629);
    }

    public static void method1630(Context context) throws Exception {
        context.reached(1, 1630);
    }

    public static void method1631(Context context) throws Exception {
        context.reached(1, 1631);
    }

    public static void method1632(Context context) throws Exception {
        context.reached(1, 1632);
    }

    public static void method1633(Context context) throws Exception {
        context.reached(1, 1633);
    }

    public static void method1634(Context context) throws Exception {
        context.reached(1, 1634);
    }

    public static void method1635(Context context) throws Exception {
        context.reached(1, 1635);
    }

    public static void method1636(Context context) throws Exception {
        context.reached(1, 1636);
    }

    public static void method1637(Context context) throws Exception {
        context.reached(1, 1637);
    }

    public static void method1638(Context context) throws Exception {
        context.reached(1, 1638);
    }

    public static void method1639(Context context) throws Exception {
        context.reached(1, 1639);
    }

    public static void method1640(Context context) throws Exception {
        context.reached(1, 1640);
    }

    public static void method1641(Context context) throws Exception {
        context.reached(1, 1641);
    }

    public static void method1642(Context context) throws Exception {
        context.reached(1, 1642);
    }

    public static void method1643(Context context) throws Exception {
        context.reached(1, 1643);
    }

    public static void method1644(Context context) throws Exception {
        context.reached(1, 1644);
    }

    public static void method1645(Context context) throws Exception {
        context.reached(1, 1645);
    }

    public static void method1646(Context context) throws Exception {
        context.reached(1, 1646);
    }

    public static void method1647(Context context) throws Exception {
        context.reached(1, 1647);
    }

    public static void method1648(Context context) throws Exception {
        context.reached(1, 1648);
    }

    public static void method1649(Context context) throws Exception {
        context.reached(1, 1649);
    }

    public static void method1650(Context context) throws Exception {
        context.reached(1, 1650);
    }

    public static void method1651(Context context) throws Exception {
        context.reached(1, 1651);
    }

    public static void method1652(Context context) throws Exception {
        context.reached(1, 1652);
    }

    public static void method1653(Context context) throws Exception {
        context.reached(1, 1653);
    }

    public static void method1654(Context context) throws Exception {
        context.reached(1, 1654);
    }

    public static void method1655(Context context) throws Exception {
        context.reached(1, 1655);
    }

    public static void method1656(Context context) throws Exception {
        context.reached(1, 1656);
    }

    public static void method1657(Context context) throws Exception {
        context.reached(1, 1657);
    }

    public static void method1658(Context context) throws Exception {
        context.reached(1, 1658);
    }

    public static void method1659(Context context) throws Exception {
        context.reached(1, 1659);
    }

    public static void method1660(Context context) throws Exception {
        context.reached(1, 1660);
    }

    public static void method1661(Context context) throws Exception {
        context.reached(1, 1661);
    }

    public static void method1662(Context context) throws Exception {
        context.reached(1, 1662);
    }

    public static void method1663(Context context) throws Exception {
        context.reached(1, 1663);
    }

    public static void method1664(Context context) throws Exception {
        context.reached(1, 1664);
    }

    public static void method1665(Context context) throws Exception {
        context.reached(1, 1665);
    }

    public static void method1666(Context context) throws Exception {
        context.reached(1, 1666);
    }

    public static void method1667(Context context) throws Exception {
        context.reached(1, 1667);
    }

    public static void method1668(Context context) throws Exception {
        context.reached(1, 1668);
    }

    public static void method1669(Context context) throws Exception {
        context.reached(1, 1669);
    }

    public static void method1670(Context context) throws Exception {
        context.reached(1, 1670);
    }

    public static void method1671(Context context) throws Exception {
        context.reached(1, 1671);
    }

    public static void method1672(Context context) throws Exception {
        context.reached(1, 1672);
    }

    public static void method1673(Context context) throws Exception {
        context.reached(1, 1673);
    }

    public static void method1674(Context context) throws Exception {
        context.reached(1, 1674);
    }

    public static void method1675(Context context) throws Exception {
        context.reached(1, 1675);
    }

    public static void method1676(Context context) throws Exception {
        context.reached(1, 1676);
    }

    public static void method1677(Context context) throws Exception {
        context.reached(1, 1677);
    }

    public static void method1678(Context context) throws Exception {
        context.reached(1, 1678);
    }

    public static void method1679(Context context) throws Exception {
        context.reached(1, 1679);
    }

    public static void method1680(Context context) throws Exception {
        context.reached(1, 1680);
    }

    public static void method1681(Context context) throws Exception {
        context.reached(1, 1681);
    }

    public static void method1682(Context context) throws Exception {
        context.reached(1, 1682);
    }

    public static void method1683(Context context) throws Exception {
        context.reached(1, 1683);
    }

    public static void method1684(Context context) throws Exception {
        context.reached(1, 1684);
    }

    public static void method1685(Context context) throws Exception {
        context.reached(1, 1685);
    }

    public static void method1686(Context context) throws Exception {
        context.reached(1, 1686);
    }

    public static void method1687(Context context) throws Exception {
        context.reached(1, 1687);
    }

    public static void method1688(Context context) throws Exception {
        context.reached(1, 1688);
    }

    public static void method1689(Context context) throws Exception {
        context.reached(1, 1689);
    }

    public static void method1690(Context context) throws Exception {
        context.reached(1, 1690);
    }

    public static void method1691(Context context) throws Exception {
        context.reached(1, 1691);
    }

    public static void method1692(Context context) throws Exception {
        context.reached(1, 1692);
    }

    public static void method1693(Context context) throws Exception {
        context.reached(1, 1693);
    }

    public static void method1694(Context context) throws Exception {
        context.reached(1, 1694);
    }

    public static void method1695(Context context) throws Exception {
        context.reached(1, 1695);
    }

    public static void method1696(Context context) throws Exception {
        context.reached(1, 1696);
    }

    public static void method1697(Context context) throws Exception {
        context.reached(1, 1697);
    }

    public static void method1698(Context context) throws Exception {
        context.reached(1, 1698);
    }

    public static void method1699(Context context) throws Exception {
        context.reached(1, 1699);
    }

    public static void method1700(Context context) throws Exception {
        context.reached(1, 1700);
    }

    public static void method1701(Context context) throws Exception {
        context.reached(1, 1701);
    }

    public static void method1702(Context context) throws Exception {
        context.reached(1, 1702);
    }

    public static void method1703(Context context) throws Exception {
        context.reached(1, 1703);
    }

    public static void method1704(Context context) throws Exception {
        context.reached(1, 1704);
    }

    public static void method1705(Context context) throws Exception {
        context.reached(1, 1705);
    }

    public static void method1706(Context context) throws Exception {
        context.reached(1, 1706);
    }

    public static void method1707(Context context) throws Exception {
        context.reached(1, 1707);
    }

    public static void method1708(Context context) throws Exception {
        context.reached(1, 1708);
    }

    public static void method1709(Context context) throws Exception {
        context.reached(1, 1709);
    }

    public static void method1710(Context context) throws Exception {
        context.reached(1, 1710);
    }

    public static void method1711(Context context) throws Exception {
        context.reached(1, 1711);
    }

    public static void method1712(Context context) throws Exception {
        context.reached(1, 1712);
    }

    public static void method1713(Context context) throws Exception {
        context.reached(1, 1713);
    }

    public static void method1714(Context context) throws Exception {
        context.reached(1, 1714);
    }

    public static void method1715(Context context) throws Exception {
        context.reached(1, 1715);
    }

    public static void method1716(Context context) throws Exception {
        context.reached(1, 1716);
    }

    public static void method1717(Context context) throws Exception {
        context.reached(1, 1717);
    }

    public static void method1718(Context context) throws Exception {
        context.reached(1, 1718);
    }

    public static void method1719(Context context) throws Exception {
        context.reached(1, 1719);
    }

    public static void method1720(Context context) throws Exception {
        context.reached(1, 1720);
    }

    public static void method1721(Context context) throws Exception {
        context.reached(1, 1721);
    }

    public static void method1722(Context context) throws Exception {
        context.reached(1, 1722);
    }

    public static void method1723(Context context) throws Exception {
        context.reached(1, 1723);
    }

    public static void method1724(Context context) throws Exception {
        context.reached(1, 1724);
    }

    public static void method1725(Context context) throws Exception {
        context.reached(1, 1725);
    }

    public static void method1726(Context context) throws Exception {
        context.reached(1, 1726);
    }

    public static void method1727(Context context) throws Exception {
        context.reached(1, 1727);
    }

    public static void method1728(Context context) throws Exception {
        context.reached(1, 1728);
    }

    public static void method1729(Context context) throws Exception {
        context.reached(1, 1729);
    }

    public static void method1730(Context context) throws Exception {
        context.reached(1, 1730);
    }

    public static void method1731(Context context) throws Exception {
        context.reached(1, 1731);
    }

    public static void method1732(Context context) throws Exception {
        context.reached(1, 1732);
    }

    public static void method1733(Context context) throws Exception {
        context.reached(1, 1733);
    }

    public static void method1734(Context context) throws Exception {
        context.reached(1, 1734);
    }

    public static void method1735(Context context) throws Exception {
        context.reached(1, 1735);
    }

    public static void method1736(Context context) throws Exception {
        context.reached(1, 1736);
    }

    public static void method1737(Context context) throws Exception {
        context.reached(1, 1737);
    }

    public static void method1738(Context context) throws Exception {
        context.reached(1, 1738);
    }

    public static void method1739(Context context) throws Exception {
        context.reached(1, 1739);
    }

    public static void method1740(Context context) throws Exception {
        context.reached(1, 1740);
    }

    public static void method1741(Context context) throws Exception {
        context.reached(1, 1741);
    }

    public static void method1742(Context context) throws Exception {
        context.reached(1, 1742);
    }

    public static void method1743(Context context) throws Exception {
        context.reached(1, 1743);
    }

    public static void method1744(Context context) throws Exception {
        context.reached(1, 1744);
    }

    public static void method1745(Context context) throws Exception {
        context.reached(1, 1745);
    }

    public static void method1746(Context context) throws Exception {
        context.reached(1, 1746);
    }

    public static void method1747(Context context) throws Exception {
        context.reached(1, 1747);
    }

    public static void method1748(Context context) throws Exception {
        context.reached(1, 1748);
    }

    public static void method1749(Context context) throws Exception {
        context.reached(1, 1749);
    }

    public static void method1750(Context context) throws Exception {
        context.reached(1, 1750);
    }

    public static void method1751(Context context) throws Exception {
        context.reached(1, 1751);
    }

    public static void method1752(Context context) throws Exception {
        context.reached(1, 1752);
    }

    public static void method1753(Context context) throws Exception {
        context.reached(1, 1753);
    }

    public static void method1754(Context context) throws Exception {
        context.reached(1, 1754);
    }

    public static void method1755(Context context) throws Exception {
        context.reached(1, 1755);
    }

    public static void method1756(Context context) throws Exception {
        context.reached(1, 1756);
    }

    public static void method1757(Context context) throws Exception {
        context.reached(1, 1757);
    }

    public static void method1758(Context context) throws Exception {
        context.reached(1, 1758);
    }

    public static void method1759(Context context) throws Exception {
        context.reached(1, 1759);
    }

    public static void method1760(Context context) throws Exception {
        context.reached(1, 1760);
    }

    public static void method1761(Context context) throws Exception {
        context.reached(1, 1761);
    }

    public static void method1762(Context context) throws Exception {
        context.reached(1, 1762);
    }

    public static void method1763(Context context) throws Exception {
        context.reached(1, 1763);
    }

    public static void method1764(Context context) throws Exception {
        context.reached(1, 1764);
    }

    public static void method1765(Context context) throws Exception {
        context.reached(1, 1765);
    }

    public static void method1766(Context context) throws Exception {
        context.reached(1, 1766);
    }

    public static void method1767(Context context) throws Exception {
        context.reached(1, 1767);
    }

    public static void method1768(Context context) throws Exception {
        context.reached(1, 1768);
    }

    public static void method1769(Context context) throws Exception {
        context.reached(1, 1769);
    }

    public static void method1770(Context context) throws Exception {
        context.reached(1, 1770);
    }

    public static void method1771(Context context) throws Exception {
        context.reached(1, 1771);
    }

    public static void method1772(Context context) throws Exception {
        context.reached(1, 1772);
    }

    public static void method1773(Context context) throws Exception {
        context.reached(1, 1773);
    }

    public static void method1774(Context context) throws Exception {
        context.reached(1, 1774);
    }

    public static void method1775(Context context) throws Exception {
        context.reached(1, 1775);
    }

    public static void method1776(Context context) throws Exception {
        context.reached(1, 1776);
    }

    public static void method1777(Context context) throws Exception {
        context.reached(1, 1777);
    }

    public static void method1778(Context context) throws Exception {
        context.reached(1, 1778);
    }

    public static void method1779(Context context) throws Exception {
        context.reached(1, 1779);
    }

    public static void method1780(Context context) throws Exception {
        context.reached(1, 1780);
    }

    public static void method1781(Context context) throws Exception {
        context.reached(1, 1781);
    }

    public static void method1782(Context context) throws Exception {
        context.reached(1, 1782);
    }

    public static void method1783(Context context) throws Exception {
        context.reached(1, 1783);
    }

    public static void method1784(Context context) throws Exception {
        context.reached(1, 1784);
    }

    public static void method1785(Context context) throws Exception {
        context.reached(1, 1785);
    }

    public static void method1786(Context context) throws Exception {
        context.reached(1, 1786);
    }

    public static void method1787(Context context) throws Exception {
        context.reached(1, 1787);
    }

    public static void method1788(Context context) throws Exception {
        context.reached(1, 1788);
    }

    public static void method1789(Context context) throws Exception {
        context.reached(1, 1789);
    }

    public static void method1790(Context context) throws Exception {
        context.reached(1, 1790);
    }

    public static void method1791(Context context) throws Exception {
        context.reached(1, 1791);
    }

    public static void method1792(Context context) throws Exception {
        context.reached(1, 1792);
    }

    public static void method1793(Context context) throws Exception {
        context.reached(1, 1793);
    }

    public static void method1794(Context context) throws Exception {
        context.reached(1, 1794);
    }

    public static void method1795(Context context) throws Exception {
        context.reached(1, 1795);
    }

    public static void method1796(Context context) throws Exception {
        context.reached(1, 1796);
    }

    public static void method1797(Context context) throws Exception {
        context.reached(1, 1797);
    }

    public static void method1798(Context context) throws Exception {
        context.reached(1, 1798);
    }

    public static void method1799(Context context) throws Exception {
        context.reached(1, 1799);
    }

    public static void method1800(Context context) throws Exception {
        context.reached(1, 1800);
    }

    public static void method1801(Context context) throws Exception {
        context.reached(1, 1801);
    }

    public static void method1802(Context context) throws Exception {
        context.reached(1, 1802);
    }

    public static void method1803(Context context) throws Exception {
        context.reached(1, 1803);
    }

    public static void method1804(Context context) throws Exception {
        context.reached(1, 1804);
    }

    public static void method1805(Context context) throws Exception {
        context.reached(1, 1805);
    }

    public static void method1806(Context context) throws Exception {
        context.reached(1, 1806);
    }

    public static void method1807(Context context) throws Exception {
        context.reached(1, 1807);
    }

    public static void method1808(Context context) throws Exception {
        context.reached(1, 1808);
    }

    public static void method1809(Context context) throws Exception {
        context.reached(1, 1809);
    }

    public static void method1810(Context context) throws Exception {
        context.reached(1, 1810);
    }

    public static void method1811(Context context) throws Exception {
        context.reached(1, 1811);
    }

    public static void method1812(Context context) throws Exception {
        context.reached(1, 1812);
    }

    public static void method1813(Context context) throws Exception {
        context.reached(1, 1813);
    }

    public static void method1814(Context context) throws Exception {
        context.reached(1, 1814);
    }

    public static void method1815(Context context) throws Exception {
        context.reached(1, 1815);
    }

    public static void method1816(Context context) throws Exception {
        context.reached(1, 1816);
    }

    public static void method1817(Context context) throws Exception {
        context.reached(1, 1817);
    }

    public static void method1818(Context context) throws Exception {
        context.reached(1, 1818);
    }

    public static void method1819(Context context) throws Exception {
        context.reached(1, 1819);
    }

    public static void method1820(Context context) throws Exception {
        context.reached(1, 1820);
    }

    public static void method1821(Context context) throws Exception {
        context.reached(1, 1821);
    }

    public static void method1822(Context context) throws Exception {
        context.reached(1, 1822);
    }

    public static void method1823(Context context) throws Exception {
        context.reached(1, 1823);
    }

    public static void method1824(Context context) throws Exception {
        context.reached(1, 1824);
    }

    public static void method1825(Context context) throws Exception {
        context.reached(1, 1825);
    }

    public static void method1826(Context context) throws Exception {
        context.reached(1, 1826);
    }

    public static void method1827(Context context) throws Exception {
        context.reached(1, 1827);
    }

    public static void method1828(Context context) throws Exception {
        context.reached(1, 1828);
    }

    public static void method1829(Context context) throws Exception {
        context.reached(1, 1829);
    }

    public static void method1830(Context context) throws Exception {
        context.reached(1, 1830);
    }

    public static void method1831(Context context) throws Exception {
        context.reached(1, 1831);
    }

    public static void method1832(Context context) throws Exception {
        context.reached(1, 1832);
    }

    public static void method1833(Context context) throws Exception {
        context.reached(1, 1833);
    }

    public static void method1834(Context context) throws Exception {
        context.reached(1, 1834);
    }

    public static void method1835(Context context) throws Exception {
        context.reached(1, 1835);
    }

    public static void method1836(Context context) throws Exception {
        context.reached(1, 1836);
    }

    public static void method1837(Context context) throws Exception {
        context.reached(1, 1837);
    }

    public static void method1838(Context context) throws Exception {
        context.reached(1, 1838);
    }

    public static void method1839(Context context) throws Exception {
        context.reached(1, 1839);
    }

    public static void method1840(Context context) throws Exception {
        context.reached(1, 1840);
    }

    public static void method1841(Context context) throws Exception {
        context.reached(1, 1841);
    }

    public static void method1842(Context context) throws Exception {
        context.reached(1, 1842);
    }

    public static void method1843(Context context) throws Exception {
        context.reached(1, 1843);
    }

    public static void method1844(Context context) throws Exception {
        context.reached(1, 1844);
    }

    public static void method1845(Context context) throws Exception {
        context.reached(1, 1845);
    }

    public static void method1846(Context context) throws Exception {
        context.reached(1, 1846);
    }

    public static void method1847(Context context) throws Exception {
        context.reached(1, 1847);
    }

    public static void method1848(Context context) throws Exception {
        context.reached(1, 1848);
    }

    public static void method1849(Context context) throws Exception {
        context.reached(1, 1849);
    }

    public static void method1850(Context context) throws Exception {
        context.reached(1, 1850);
    }

    public static void method1851(Context context) throws Exception {
        context.reached(1, 1851);
    }

    public static void method1852(Context context) throws Exception {
        context.reached(1, 1852);
    }

    public static void method1853(Context context) throws Exception {
        context.reached(1, 1853);
    }

    public static void method1854(Context context) throws Exception {
        context.reached(1, 1854);
    }

    public static void method1855(Context context) throws Exception {
        context.reached(1, 1855);
    }

    public static void method1856(Context context) throws Exception {
        context.reached(1, 1856);
    }

    public static void method1857(Context context) throws Exception {
        context.reached(1, 1857);
    }

    public static void method1858(Context context) throws Exception {
        context.reached(1, 1858);
    }

    public static void method1859(Context context) throws Exception {
        context.reached(1, 1859);
    }

    public static void method1860(Context context) throws Exception {
        context.reached(1, 1860);
    }

    public static void method1861(Context context) throws Exception {
        context.reached(1, 1861);
    }

    public static void method1862(Context context) throws Exception {
        context.reached(1, 1862);
    }

    public static void method1863(Context context) throws Exception {
        context.reached(1, 1863);
    }

    public static void method1864(Context context) throws Exception {
        context.reached(1, 1864);
    }

    public static void method1865(Context context) throws Exception {
        context.reached(1, 1865);
    }

    public static void method1866(Context context) throws Exception {
        context.reached(1, 1866);
    }

    public static void method1867(Context context) throws Exception {
        context.reached(1, 1867);
    }

    public static void method1868(Context context) throws Exception {
        context.reached(1, 1868);
    }

    public static void method1869(Context context) throws Exception {
        context.reached(1, 1869);
    }

    public static void method1870(Context context) throws Exception {
        context.reached(1, 1870);
    }

    public static void method1871(Context context) throws Exception {
        context.reached(1, 1871);
    }

    public static void method1872(Context context) throws Exception {
        context.reached(1, 1872);
    }

    public static void method1873(Context context) throws Exception {
        context.reached(1, 1873);
    }

    public static void method1874(Context context) throws Exception {
        context.reached(1, 1874);
    }

    public static void method1875(Context context) throws Exception {
        context.reached(1, 1875);
    }

    public static void method1876(Context context) throws Exception {
        context.reached(1, 1876);
    }

    public static void method1877(Context context) throws Exception {
        context.reached(1, 1877);
    }

    public static void method1878(Context context) throws Exception {
        context.reached(1, 1878);
    }

    public static void method1879(Context context) throws Exception {
        context.reached(1, 1879);
    }

    public static void method1880(Context context) throws Exception {
        context.reached(1, 1880);
    }

    public static void method1881(Context context) throws Exception {
        context.reached(1, 1881);
    }

    public static void method1882(Context context) throws Exception {
        context.reached(1, 1882);
    }

    public static void method1883(Context context) throws Exception {
        context.reached(1, 1883);
    }

    public static void method1884(Context context) throws Exception {
        context.reached(1, 1884);
    }

    public static void method1885(Context context) throws Exception {
        context.reached(1, 1885);
    }

    public static void method1886(Context context) throws Exception {
        context.reached(1, 1886);
    }

    public static void method1887(Context context) throws Exception {
        context.reached(1, 1887);
    }

    public static void method1888(Context context) throws Exception {
        context.reached(1, 1888);
    }

    public static void method1889(Context context) throws Exception {
        context.reached(1, 1889);
    }

    public static void method1890(Context context) throws Exception {
        context.reached(1, 1890);
    }

    public static void method1891(Context context) throws Exception {
        context.reached(1, 1891);
    }

    public static void method1892(Context context) throws Exception {
        context.reached(1, 1892);
    }

    public static void method1893(Context context) throws Exception {
        context.reached(1, 1893);
    }

    public static void method1894(Context context) throws Exception {
        context.reached(1, 1894);
    }

    public static void method1895(Context context) throws Exception {
        context.reached(1, 1895);
    }

    public static void method1896(Context context) throws Exception {
        context.reached(1, 1896);
    }

    public static void method1897(Context context) throws Exception {
        context.reached(1, 1897);
    }

    public static void method1898(Context context) throws Exception {
        context.reached(1, 1898);
    }

    public static void method1899(Context context) throws Exception {
        context.reached(1, 1899);
    }

    public static void method1900(Context context) throws Exception {
        context.reached(1, 1900);
    }

    public static void method1901(Context context) throws Exception {
        context.reached(1, 1901);
    }

    public static void method1902(Context context) throws Exception {
        context.reached(1, 1902);
    }

    public static void method1903(Context context) throws Exception {
        context.reached(1, 1903);
    }

    public static void method1904(Context context) throws Exception {
        context.reached(1, 1904);
    }

    public static void method1905(Context context) throws Exception {
        context.reached(1, 1905);
    }

    public static void method1906(Context context) throws Exception {
        context.reached(1, 1906);
    }

    public static void method1907(Context context) throws Exception {
        context.reached(1, 1907);
    }

    public static void method1908(Context context) throws Exception {
        context.reached(1, 1908);
    }

    public static void method1909(Context context) throws Exception {
        context.reached(1, 1909);
    }

    public static void method1910(Context context) throws Exception {
        context.reached(1, 1910);
    }

    public static void method1911(Context context) throws Exception {
        context.reached(1, 1911);
    }

    public static void method1912(Context context) throws Exception {
        context.reached(1, 1912);
    }

    public static void method1913(Context context) throws Exception {
        context.reached(1, 1913);
    }

    public static void method1914(Context context) throws Exception {
        context.reached(1, 1914);
    }

    public static void method1915(Context context) throws Exception {
        context.reached(1, 1915);
    }

    public static void method1916(Context context) throws Exception {
        context.reached(1, 1916);
    }

    public static void method1917(Context context) throws Exception {
        context.reached(1, 1917);
    }

    public static void method1918(Context context) throws Exception {
        context.reached(1, 1918);
    }

    public static void method1919(Context context) throws Exception {
        context.reached(1, 1919);
    }

    public static void method1920(Context context) throws Exception {
        context.reached(1, 1920);
    }

    public static void method1921(Context context) throws Exception {
        context.reached(1, 1921);
    }

    public static void method1922(Context context) throws Exception {
        context.reached(1, 1922);
    }

    public static void method1923(Context context) throws Exception {
        context.reached(1, 1923);
    }

    public static void method1924(Context context) throws Exception {
        context.reached(1, 1924);
    }

    public static void method1925(Context context) throws Exception {
        context.reached(1, 1925);
    }

    public static void method1926(Context context) throws Exception {
        context.reached(1, 1926);
    }

    public static void method1927(Context context) throws Exception {
        context.reached(1, 1927);
    }

    public static void method1928(Context context) throws Exception {
        context.reached(1, 1928);
    }

    public static void method1929(Context context) throws Exception {
        context.reached(1, 1929);
    }

    public static void method1930(Context context) throws Exception {
        context.reached(1, 1930);
    }

    public static void method1931(Context context) throws Exception {
        context.reached(1, 1931);
    }

    public static void method1932(Context context) throws Exception {
        context.reached(1, 1932);
    }

    public static void method1933(Context context) throws Exception {
        context.reached(1, 1933);
    }

    public static void method1934(Context context) throws Exception {
        context.reached(1, 1934);
    }

    public static void method1935(Context context) throws Exception {
        context.reached(1, 1935);
    }

    public static void method1936(Context context) throws Exception {
        context.reached(1, 1936);
    }

    public static void method1937(Context context) throws Exception {
        context.reached(1, 1937);
    }

    public static void method1938(Context context) throws Exception {
        context.reached(1, 1938);
    }

    public static void method1939(Context context) throws Exception {
        context.reached(1, 1939);
    }

    public static void method1940(Context context) throws Exception {
        context.reached(1, 1940);
    }

    public static void method1941(Context context) throws Exception {
        context.reached(1, 1941);
    }

    public static void method1942(Context context) throws Exception {
        context.reached(1, 1942);
    }

    public static void method1943(Context context) throws Exception {
        context.reached(1, 1943);
    }

    public static void method1944(Context context) throws Exception {
        context.reached(1, 1944);
    }

    public static void method1945(Context context) throws Exception {
        context.reached(1, 1945);
    }

    public static void method1946(Context context) throws Exception {
        context.reached(1, 1946);
    }

    public static void method1947(Context context) throws Exception {
        context.reached(1, 1947);
    }

    public static void method1948(Context context) throws Exception {
        context.reached(1, 1948);
    }

    public static void method1949(Context context) throws Exception {
        context.reached(1, 1949);
    }

    public static void method1950(Context context) throws Exception {
        context.reached(1, 1950);
    }

    public static void method1951(Context context) throws Exception {
        context.reached(1, 1951);
    }

    public static void method1952(Context context) throws Exception {
        context.reached(1, 1952);
    }

    public static void method1953(Context context) throws Exception {
        context.reached(1, 1953);
    }

    public static void method1954(Context context) throws Exception {
        context.reached(1, 1954);
    }

    public static void method1955(Context context) throws Exception {
        context.reached(1, 1955);
    }

    public static void method1956(Context context) throws Exception {
        context.reached(1, 1956);
    }

    public static void method1957(Context context) throws Exception {
        context.reached(1, 1957);
    }

    public static void method1958(Context context) throws Exception {
        context.reached(1, 1958);
    }

    public static void method1959(Context context) throws Exception {
        context.reached(1, 1959);
    }

    public static void method1960(Context context) throws Exception {
        context.reached(1, 1960);
    }

    public static void method1961(Context context) throws Exception {
        context.reached(1, 1961);
    }

    public static void method1962(Context context) throws Exception {
        context.reached(1, 1962);
    }

    public static void method1963(Context context) throws Exception {
        context.reached(1, 1963);
    }

    public static void method1964(Context context) throws Exception {
        context.reached(1, 1964);
    }

    public static void method1965(Context context) throws Exception {
        context.reached(1, 1965);
    }

    public static void method1966(Context context) throws Exception {
        context.reached(1, 1966);
    }

    public static void method1967(Context context) throws Exception {
        context.reached(1, 1967);
    }

    public static void method1968(Context context) throws Exception {
        context.reached(1, 1968);
    }

    public static void method1969(Context context) throws Exception {
        context.reached(1, 1969);
    }

    public static void method1970(Context context) throws Exception {
        context.reached(1, 1970);
    }

    public static void method1971(Context context) throws Exception {
        context.reached(1, 1971);
    }

    public static void method1972(Context context) throws Exception {
        context.reached(1, 1972);
    }

    public static void method1973(Context context) throws Exception {
        context.reached(1, 1973);
    }

    public static void method1974(Context context) throws Exception {
        context.reached(1, 1974);
    }

    public static void method1975(Context context) throws Exception {
        context.reached(1, 1975);
    }

    public static void method1976(Context context) throws Exception {
        context.reached(1, 1976);
    }

    public static void method1977(Context context) throws Exception {
        context.reached(1, 1977);
    }

    public static void method1978(Context context) throws Exception {
        context.reached(1, 1978);
    }

    public static void method1979(Context context) throws Exception {
        context.reached(1, 1979);
    }

    public static void method1980(Context context) throws Exception {
        context.reached(1, 1980);
    }

    public static void method1981(Context context) throws Exception {
        context.reached(1, 1981);
    }

    public static void method1982(Context context) throws Exception {
        context.reached(1, 1982);
    }

    public static void method1983(Context context) throws Exception {
        context.reached(1, 1983);
    }

    public static void method1984(Context context) throws Exception {
        context.reached(1, 1984);
    }

    public static void method1985(Context context) throws Exception {
        context.reached(1, 1985);
    }

    public static void method1986(Context context) throws Exception {
        context.reached(1, 1986);
    }

    public static void method1987(Context context) throws Exception {
        context.reached(1, 1987);
    }

    public static void method1988(Context context) throws Exception {
        context.reached(1, 1988);
    }

    public static void method1989(Context context) throws Exception {
        context.reached(1, 1989);
    }

    public static void method1990(Context context) throws Exception {
        context.reached(1, 1990);
    }

    public static void method1991(Context context) throws Exception {
        context.reached(1, 1991);
    }

    public static void method1992(Context context) throws Exception {
        context.reached(1, 1992);
    }

    public static void method1993(Context context) throws Exception {
        context.reached(1, 1993);
    }

    public static void method1994(Context context) throws Exception {
        context.reached(1, 1994);
    }

    public static void method1995(Context context) throws Exception {
        context.reached(1, 1995);
    }

    public static void method1996(Context context) throws Exception {
        context.reached(1, 1996);
    }

    public static void method1997(Context context) throws Exception {
        context.reached(1, 1997);
    }

    public static void method1998(Context context) throws Exception {
        context.reached(1, 1998);
    }

    public static void method1999(Context context) throws Exception {
        context.reached(1, 1999);
    }

    public static void method2000(Context context) throws Exception {
        context.reached(1, 2000);
    }

    public static void method2001(Context context) throws Exception {
        context.reached(1, 2001);
    }

    public static void method2002(Context context) throws Exception {
        context.reached(1, 2002);
    }

    public static void method2003(Context context) throws Exception {
        context.reached(1, 2003);
    }

    public static void method2004(Context context) throws Exception {
        context.reached(1, 2004);
    }

    public static void method2005(Context context) throws Exception {
        context.reached(1, 2005);
    }

    public static void method2006(Context context) throws Exception {
        context.reached(1, 2006);
    }

    public static void method2007(Context context) throws Exception {
        context.reached(1, 2007);
    }

    public static void method2008(Context context) throws Exception {
        context.reached(1, 2008);
    }

    public static void method2009(Context context) throws Exception {
        context.reached(1, 2009);
    }

    public static void method2010(Context context) throws Exception {
        context.reached(1, 2010);
    }

    public static void method2011(Context context) throws Exception {
        context.reached(1, 2011);
    }

    public static void method2012(Context context) throws Exception {
        context.reached(1, 2012);
    }

    public static void method2013(Context context) throws Exception {
        context.reached(1, 2013);
    }

    public static void method2014(Context context) throws Exception {
        context.reached(1, 2014);
    }

    public static void method2015(Context context) throws Exception {
        context.reached(1, 2015);
    }

    public static void method2016(Context context) throws Exception {
        context.reached(1, 2016);
    }

    public static void method2017(Context context) throws Exception {
        context.reached(1, 2017);
    }

    public static void method2018(Context context) throws Exception {
        context.reached(1, 2018);
    }

    public static void method2019(Context context) throws Exception {
        context.reached(1, 2019);
    }

    public static void method2020(Context context) throws Exception {
        context.reached(1, 2020);
    }

    public static void method2021(Context context) throws Exception {
        context.reached(1, 2021);
    }

    public static void method2022(Context context) throws Exception {
        context.reached(1, 2022);
    }

    public static void method2023(Context context) throws Exception {
        context.reached(1, 2023);
    }

    public static void method2024(Context context) throws Exception {
        context.reached(1, 2024);
    }

    public static void method2025(Context context) throws Exception {
        context.reached(1, 2025);
    }

    public static void method2026(Context context) throws Exception {
        context.reached(1, 2026);
    }

    public static void method2027(Context context) throws Exception {
        context.reached(1, 2027);
    }

    public static void method2028(Context context) throws Exception {
        context.reached(1, 2028);
    }

    public static void method2029(Context context) throws Exception {
        context.reached(1, 2029);
    }

    public static void method2030(Context context) throws Exception {
        context.reached(1, 2030);
    }

    public static void method2031(Context context) throws Exception {
        context.reached(1, 2031);
    }

    public static void method2032(Context context) throws Exception {
        context.reached(1, 2032);
    }

    public static void method2033(Context context) throws Exception {
        context.reached(1, 2033);
    }

    public static void method2034(Context context) throws Exception {
        context.reached(1, 2034);
    }

    public static void method2035(Context context) throws Exception {
        context.reached(1, 2035);
    }

    public static void method2036(Context context) throws Exception {
        context.reached(1, 2036);
    }

    public static void method2037(Context context) throws Exception {
        context.reached(1, 2037);
    }

    public static void method2038(Context context) throws Exception {
        context.reached(1, 2038);
    }

    public static void method2039(Context context) throws Exception {
        context.reached(1, 2039);
    }

    public static void method2040(Context context) throws Exception {
        context.reached(1, 2040);
    }

    public static void method2041(Context context) throws Exception {
        context.reached(1, 2041);
    }

    public static void method2042(Context context) throws Exception {
        context.reached(1, 2042);
    }

    public static void method2043(Context context) throws Exception {
        context.reached(1, 2043);
    }

    public static void method2044(Context context) throws Exception {
        context.reached(1, 2044);
    }

    public static void method2045(Context context) throws Exception {
        context.reached(1, 2045);
    }

    public static void method2046(Context context) throws Exception {
        context.reached(1, 2046);
    }

    public static void method2047(Context context) throws Exception {
        context.reached(1, 2047);
    }

    public static void method2048(Context context) throws Exception {
        context.reached(1, 2048);
    }

    public static void method2049(Context context) throws Exception {
        context.reached(1, 2049);
    }

    public static void method2050(Context context) throws Exception {
        context.reached(1, 2050);
    }

    public static void method2051(Context context) throws Exception {
        context.reached(1, 2051);
    }

    public static void method2052(Context context) throws Exception {
        context.reached(1, 2052);
    }

    public static void method2053(Context context) throws Exception {
        context.reached(1, 2053);
    }

    public static void method2054(Context context) throws Exception {
        context.reached(1, 2054);
    }

    public static void method2055(Context context) throws Exception {
        context.reached(1, 2055);
    }

    public static void method2056(Context context) throws Exception {
        context.reached(1, 2056);
    }

    public static void method2057(Context context) throws Exception {
        context.reached(1, 2057);
    }

    public static void method2058(Context context) throws Exception {
        context.reached(1, 2058);
    }

    public static void method2059(Context context) throws Exception {
        context.reached(1, 2059);
    }

    public static void method2060(Context context) throws Exception {
        context.reached(1, 2060);
    }

    public static void method2061(Context context) throws Exception {
        context.reached(1, 2061);
    }

    public static void method2062(Context context) throws Exception {
        context.reached(1, 2062);
    }

    public static void method2063(Context context) throws Exception {
        context.reached(1, 2063);
    }

    public static void method2064(Context context) throws Exception {
        context.reached(1, 2064);
    }

    public static void method2065(Context context) throws Exception {
        context.reached(1, 2065);
    }

    public static void method2066(Context context) throws Exception {
        context.reached(1, 2066);
    }

    public static void method2067(Context context) throws Exception {
        context.reached(1, 2067);
    }

    public static void method2068(Context context) throws Exception {
        context.reached(1, 2068);
    }

    public static void method2069(Context context) throws Exception {
        context.reached(1, 2069);
    }

    public static void method2070(Context context) throws Exception {
        context.reached(1, 2070);
    }

    public static void method2071(Context context) throws Exception {
        context.reached(1, 2071);
    }

    public static void method2072(Context context) throws Exception {
        context.reached(1, 2072);
    }

    public static void method2073(Context context) throws Exception {
        context.reached(1, 2073);
    }

    public static void method2074(Context context) throws Exception {
        context.reached(1, 2074);
    }

    public static void method2075(Context context) throws Exception {
        context.reached(1, 2075);
    }

    public static void method2076(Context context) throws Exception {
        context.reached(1, 2076);
    }

    public static void method2077(Context context) throws Exception {
        context.reached(1, 2077);
    }

    public static void method2078(Context context) throws Exception {
        context.reached(1, 2078);
    }

    public static void method2079(Context context) throws Exception {
        context.reached(1, 2079);
    }

    public static void method2080(Context context) throws Exception {
        context.reached(1, 2080);
    }

    public static void method2081(Context context) throws Exception {
        context.reached(1, 2081);
    }

    public static void method2082(Context context) throws Exception {
        context.reached(1, 2082);
    }

    public static void method2083(Context context) throws Exception {
        context.reached(1, 2083);
    }

    public static void method2084(Context context) throws Exception {
        context.reached(1, 2084);
    }

    public static void method2085(Context context) throws Exception {
        context.reached(1, 2085);
    }

    public static void method2086(Context context) throws Exception {
        context.reached(1, 2086);
    }

    public static void method2087(Context context) throws Exception {
        context.reached(1, 2087);
    }

    public static void method2088(Context context) throws Exception {
        context.reached(1, 2088);
    }

    public static void method2089(Context context) throws Exception {
        context.reached(1, 2089);
    }

    public static void method2090(Context context) throws Exception {
        context.reached(1, 2090);
    }

    public static void method2091(Context context) throws Exception {
        context.reached(1, 2091);
    }

    public static void method2092(Context context) throws Exception {
        context.reached(1, 2092);
    }

    public static void method2093(Context context) throws Exception {
        context.reached(1, 2093);
    }

    public static void method2094(Context context) throws Exception {
        context.reached(1, 2094);
    }

    public static void method2095(Context context) throws Exception {
        context.reached(1, 2095);
    }

    public static void method2096(Context context) throws Exception {
        context.reached(1, 2096);
    }

    public static void method2097(Context context) throws Exception {
        context.reached(1, 2097);
    }

    public static void method2098(Context context) throws Exception {
        context.reached(1, 2098);
    }

    public static void method2099(Context context) throws Exception {
        context.reached(1, 2099);
    }

    public static void method2100(Context context) throws Exception {
        context.reached(1, 2100);
    }

    public static void method2101(Context context) throws Exception {
        context.reached(1, 2101);
    }

    public static void method2102(Context context) throws Exception {
        context.reached(1, 2102);
    }

    public static void method2103(Context context) throws Exception {
        context.reached(1, 2103);
    }

    public static void method2104(Context context) throws Exception {
        context.reached(1, 2104);
    }

    public static void method2105(Context context) throws Exception {
        context.reached(1, 2105);
    }

    public static void method2106(Context context) throws Exception {
        context.reached(1, 2106);
    }

    public static void method2107(Context context) throws Exception {
        context.reached(1, 2107);
    }

    public static void method2108(Context context) throws Exception {
        context.reached(1, 2108);
    }

    public static void method2109(Context context) throws Exception {
        context.reached(1, 2109);
    }

    public static void method2110(Context context) throws Exception {
        context.reached(1, 2110);
    }

    public static void method2111(Context context) throws Exception {
        context.reached(1, 2111);
    }

    public static void method2112(Context context) throws Exception {
        context.reached(1, 2112);
    }

    public static void method2113(Context context) throws Exception {
        context.reached(1, 2113);
    }

    public static void method2114(Context context) throws Exception {
        context.reached(1, 2114);
    }

    public static void method2115(Context context) throws Exception {
        context.reached(1, 2115);
    }

    public static void method2116(Context context) throws Exception {
        context.reached(1, 2116);
    }

    public static void method2117(Context context) throws Exception {
        context.reached(1, 2117);
    }

    public static void method2118(Context context) throws Exception {
        context.reached(1, 2118);
    }

    public static void method2119(Context context) throws Exception {
        context.reached(1, 2119);
    }

    public static void method2120(Context context) throws Exception {
        context.reached(1, 2120);
    }

    public static void method2121(Context context) throws Exception {
        context.reached(1, 2121);
    }

    public static void method2122(Context context) throws Exception {
        context.reached(1, 2122);
    }

    public static void method2123(Context context) throws Exception {
        context.reached(1, 2123);
    }

    public static void method2124(Context context) throws Exception {
        context.reached(1, 2124);
    }

    public static void method2125(Context context) throws Exception {
        context.reached(1, 2125);
    }

    public static void method2126(Context context) throws Exception {
        context.reached(1, 2126);
    }

    public static void method2127(Context context) throws Exception {
        context.reached(1, 2127);
    }

    public static void method2128(Context context) throws Exception {
        context.reached(1, 2128);
    }

    public static void method2129(Context context) throws Exception {
        context.reached(1, 2129);
    }

    public static void method2130(Context context) throws Exception {
        context.reached(1, 2130);
    }

    public static void method2131(Context context) throws Exception {
        context.reached(1, 2131);
    }

    public static void method2132(Context context) throws Exception {
        context.reached(1, 2132);
    }

    public static void method2133(Context context) throws Exception {
        context.reached(1, 2133);
    }

    public static void method2134(Context context) throws Exception {
        context.reached(1, 2134);
    }

    public static void method2135(Context context) throws Exception {
        context.reached(1, 2135);
    }

    public static void method2136(Context context) throws Exception {
        context.reached(1, 2136);
    }

    public static void method2137(Context context) throws Exception {
        context.reached(1, 2137);
    }

    public static void method2138(Context context) throws Exception {
        context.reached(1, 2138);
    }

    public static void method2139(Context context) throws Exception {
        context.reached(1, 2139);
    }

    public static void method2140(Context context) throws Exception {
        context.reached(1, 2140);
    }

    public static void method2141(Context context) throws Exception {
        context.reached(1, 2141);
    }

    public static void method2142(Context context) throws Exception {
        context.reached(1, 2142);
    }

    public static void method2143(Context context) throws Exception {
        context.reached(1, 2143);
    }

    public static void method2144(Context context) throws Exception {
        context.reached(1, 2144);
    }

    public static void method2145(Context context) throws Exception {
        context.reached(1, 2145);
    }

    public static void method2146(Context context) throws Exception {
        context.reached(1, 2146);
    }

    public static void method2147(Context context) throws Exception {
        context.reached(1, 2147);
    }

    public static void method2148(Context context) throws Exception {
        context.reached(1, 2148);
    }

    public static void method2149(Context context) throws Exception {
        context.reached(1, 2149);
    }

    public static void method2150(Context context) throws Exception {
        context.reached(1, 2150);
    }

    public static void method2151(Context context) throws Exception {
        context.reached(1, 2151);
    }

    public static void method2152(Context context) throws Exception {
        context.reached(1, 2152);
    }

    public static void method2153(Context context) throws Exception {
        context.reached(1, 2153);
    }

    public static void method2154(Context context) throws Exception {
        context.reached(1, 2154);
    }

    public static void method2155(Context context) throws Exception {
        context.reached(1, 2155);
    }

    public static void method2156(Context context) throws Exception {
        context.reached(1, 2156);
    }

    public static void method2157(Context context) throws Exception {
        context.reached(1, 2157);
    }

    public static void method2158(Context context) throws Exception {
        context.reached(1, 2158);
    }

    public static void method2159(Context context) throws Exception {
        context.reached(1, 2159);
    }

    public static void method2160(Context context) throws Exception {
        context.reached(1, 2160);
    }

    public static void method2161(Context context) throws Exception {
        context.reached(1, 2161);
    }

    public static void method2162(Context context) throws Exception {
        context.reached(1, 2162);
    }

    public static void method2163(Context context) throws Exception {
        context.reached(1, 2163);
    }

    public static void method2164(Context context) throws Exception {
        context.reached(1, 2164);
    }

    public static void method2165(Context context) throws Exception {
        context.reached(1, 2165);
    }

    public static void method2166(Context context) throws Exception {
        context.reached(1, 2166);
    }

    public static void method2167(Context context) throws Exception {
        context.reached(1, 2167);
    }

    public static void method2168(Context context) throws Exception {
        context.reached(1, 2168);
    }

    public static void method2169(Context context) throws Exception {
        context.reached(1, 2169);
    }

    public static void method2170(Context context) throws Exception {
        context.reached(1, 2170);
    }

    public static void method2171(Context context) throws Exception {
        context.reached(1, 2171);
    }

    public static void method2172(Context context) throws Exception {
        context.reached(1, 2172);
    }

    public static void method2173(Context context) throws Exception {
        context.reached(1, 2173);
    }

    public static void method2174(Context context) throws Exception {
        context.reached(1, 2174);
    }

    public static void method2175(Context context) throws Exception {
        context.reached(1, 2175);
    }

    public static void method2176(Context context) throws Exception {
        context.reached(1, 2176);
    }

    public static void method2177(Context context) throws Exception {
        context.reached(1, 2177);
    }

    public static void method2178(Context context) throws Exception {
        context.reached(1, 2178);
    }

    public static void method2179(Context context) throws Exception {
        context.reached(1, 2179);
    }

    public static void method2180(Context context) throws Exception {
        context.reached(1, 2180);
    }

    public static void method2181(Context context) throws Exception {
        context.reached(1, 2181);
    }

    public static void method2182(Context context) throws Exception {
        context.reached(1, 2182);
    }

    public static void method2183(Context context) throws Exception {
        context.reached(1, 2183);
    }

    public static void method2184(Context context) throws Exception {
        context.reached(1, 2184);
    }

    public static void method2185(Context context) throws Exception {
        context.reached(1, 2185);
    }

    public static void method2186(Context context) throws Exception {
        context.reached(1, 2186);
    }

    public static void method2187(Context context) throws Exception {
        context.reached(1, 2187);
    }

    public static void method2188(Context context) throws Exception {
        context.reached(1, 2188);
    }

    public static void method2189(Context context) throws Exception {
        context.reached(1, 2189);
    }

    public static void method2190(Context context) throws Exception {
        context.reached(1, 2190);
    }

    public static void method2191(Context context) throws Exception {
        context.reached(1, 2191);
    }

    public static void method2192(Context context) throws Exception {
        context.reached(1, 2192);
    }

    public static void method2193(Context context) throws Exception {
        context.reached(1, 2193);
    }

    public static void method2194(Context context) throws Exception {
        context.reached(1, 2194);
    }

    public static void method2195(Context context) throws Exception {
        context.reached(1, 2195);
    }

    public static void method2196(Context context) throws Exception {
        context.reached(1, 2196);
    }

    public static void method2197(Context context) throws Exception {
        context.reached(1, 2197);
    }

    public static void method2198(Context context) throws Exception {
        context.reached(1, 2198);
    }

    public static void method2199(Context context) throws Exception {
        context.reached(1, 2199);
    }

    public static void method2200(Context context) throws Exception {
        context.reached(1, 2200);
    }

    public static void method2201(Context context) throws Exception {
        context.reached(1, 2201);
    }

    public static void method2202(Context context) throws Exception {
        context.reached(1, 2202);
    }

    public static void method2203(Context context) throws Exception {
        context.reached(1, 2203);
    }

    public static void method2204(Context context) throws Exception {
        context.reached(1, 2204);
    }

    public static void method2205(Context context) throws Exception {
        context.reached(1, 2205);
    }

    public static void method2206(Context context) throws Exception {
        context.reached(1, 2206);
    }

    public static void method2207(Context context) throws Exception {
        context.reached(1, 2207);
    }

    public static void method2208(Context context) throws Exception {
        context.reached(1, 2208);
    }

    public static void method2209(Context context) throws Exception {
        context.reached(1, 2209);
    }

    public static void method2210(Context context) throws Exception {
        context.reached(1, 2210);
    }

    public static void method2211(Context context) throws Exception {
        context.reached(1, 2211);
    }

    public static void method2212(Context context) throws Exception {
        context.reached(1, 2212);
    }

    public static void method2213(Context context) throws Exception {
        context.reached(1, 2213);
    }

    public static void method2214(Context context) throws Exception {
        context.reached(1, 2214);
    }

    public static void method2215(Context context) throws Exception {
        context.reached(1, 2215);
    }

    public static void method2216(Context context) throws Exception {
        context.reached(1, 2216);
    }

    public static void method2217(Context context) throws Exception {
        context.reached(1, 2217);
    }

    public static void method2218(Context context) throws Exception {
        context.reached(1, 2218);
    }

    public static void method2219(Context context) throws Exception {
        context.reached(1, 2219);
    }

    public static void method2220(Context context) throws Exception {
        context.reached(1, 2220);
    }

    public static void method2221(Context context) throws Exception {
        context.reached(1, 2221);
    }

    public static void method2222(Context context) throws Exception {
        context.reached(1, 2222);
    }

    public static void method2223(Context context) throws Exception {
        context.reached(1, 2223);
    }

    public static void method2224(Context context) throws Exception {
        context.reached(1, 2224);
    }

    public static void method2225(Context context) throws Exception {
        context.reached(1, 2225);
    }

    public static void method2226(Context context) throws Exception {
        context.reached(1, 2226);
    }

    public static void method2227(Context context) throws Exception {
        context.reached(1, 2227);
    }

    public static void method2228(Context context) throws Exception {
        context.reached(1, 2228);
    }

    public static void method2229(Context context) throws Exception {
        context.reached(1, 2229);
    }

    public static void method2230(Context context) throws Exception {
        context.reached(1, 2230);
    }

    public static void method2231(Context context) throws Exception {
        context.reached(1, 2231);
    }

    public static void method2232(Context context) throws Exception {
        context.reached(1, 2232);
    }

    public static void method2233(Context context) throws Exception {
        context.reached(1, 2233);
    }

    public static void method2234(Context context) throws Exception {
        context.reached(1, 2234);
    }

    public static void method2235(Context context) throws Exception {
        context.reached(1, 2235);
    }

    public static void method2236(Context context) throws Exception {
        context.reached(1, 2236);
    }

    public static void method2237(Context context) throws Exception {
        context.reached(1, 2237);
    }

    public static void method2238(Context context) throws Exception {
        context.reached(1, 2238);
    }

    public static void method2239(Context context) throws Exception {
        context.reached(1, 2239);
    }

    public static void method2240(Context context) throws Exception {
        context.reached(1, 2240);
    }

    public static void method2241(Context context) throws Exception {
        context.reached(1, 2241);
    }

    public static void method2242(Context context) throws Exception {
        context.reached(1, 2242);
    }

    public static void method2243(Context context) throws Exception {
        context.reached(1, 2243);
    }

    public static void method2244(Context context) throws Exception {
        context.reached(1, 2244);
    }

    public static void method2245(Context context) throws Exception {
        context.reached(1, 2245);
    }

    public static void method2246(Context context) throws Exception {
        context.reached(1, 2246);
    }

    public static void method2247(Context context) throws Exception {
        context.reached(1, 2247);
    }

    public static void method2248(Context context) throws Exception {
        context.reached(1, 2248);
    }

    public static void method2249(Context context) throws Exception {
        context.reached(1, 2249);
    }

    public static void method2250(Context context) throws Exception {
        context.reached(1, 2250);
    }

    public static void method2251(Context context) throws Exception {
        context.reached(1, 2251);
    }

    public static void method2252(Context context) throws Exception {
        context.reached(1, 2252);
    }

    public static void method2253(Context context) throws Exception {
        context.reached(1, 2253);
    }

    public static void method2254(Context context) throws Exception {
        context.reached(1, 2254);
    }

    public static void method2255(Context context) throws Exception {
        context.reached(1, 2255);
    }

    public static void method2256(Context context) throws Exception {
        context.reached(1, 2256);
    }

    public static void method2257(Context context) throws Exception {
        context.reached(1, 2257);
    }

    public static void method2258(Context context) throws Exception {
        context.reached(1, 2258);
    }

    public static void method2259(Context context) throws Exception {
        context.reached(1, 2259);
    }

    public static void method2260(Context context) throws Exception {
        context.reached(1, 2260);
    }

    public static void method2261(Context context) throws Exception {
        context.reached(1, 2261);
    }

    public static void method2262(Context context) throws Exception {
        context.reached(1, 2262);
    }

    public static void method2263(Context context) throws Exception {
        context.reached(1, 2263);
    }

    public static void method2264(Context context) throws Exception {
        context.reached(1, 2264);
    }

    public static void method2265(Context context) throws Exception {
        context.reached(1, 2265);
    }

    public static void method2266(Context context) throws Exception {
        context.reached(1, 2266);
    }

    public static void method2267(Context context) throws Exception {
        context.reached(1, 2267);
    }

    public static void method2268(Context context) throws Exception {
        context.reached(1, 2268);
    }

    public static void method2269(Context context) throws Exception {
        context.reached(1, 2269);
    }

    public static void method2270(Context context) throws Exception {
        context.reached(1, 2270);
    }

    public static void method2271(Context context) throws Exception {
        context.reached(1, 2271);
    }

    public static void method2272(Context context) throws Exception {
        context.reached(1, 2272);
    }

    public static void method2273(Context context) throws Exception {
        context.reached(1, 2273);
    }

    public static void method2274(Context context) throws Exception {
        context.reached(1, 2274);
    }

    public static void method2275(Context context) throws Exception {
        context.reached(1, 2275);
    }

    public static void method2276(Context context) throws Exception {
        context.reached(1, 2276);
    }

    public static void method2277(Context context) throws Exception {
        context.reached(1, 2277);
    }

    public static void method2278(Context context) throws Exception {
        context.reached(1, 2278);
    }

    public static void method2279(Context context) throws Exception {
        context.reached(1, 2279);
    }

    public static void method2280(Context context) throws Exception {
        context.reached(1, 2280);
    }

    public static void method2281(Context context) throws Exception {
        context.reached(1, 2281);
    }

    public static void method2282(Context context) throws Exception {
        context.reached(1, 2282);
    }

    public static void method2283(Context context) throws Exception {
        context.reached(1, 2283);
    }

    public static void method2284(Context context) throws Exception {
        context.reached(1, 2284);
    }

    public static void method2285(Context context) throws Exception {
        context.reached(1, 2285);
    }

    public static void method2286(Context context) throws Exception {
        context.reached(1, 2286);
    }

    public static void method2287(Context context) throws Exception {
        context.reached(1, 2287);
    }

    public static void method2288(Context context) throws Exception {
        context.reached(1, 2288);
    }

    public static void method2289(Context context) throws Exception {
        context.reached(1, 2289);
    }

    public static void method2290(Context context) throws Exception {
        context.reached(1, 2290);
    }

    public static void method2291(Context context) throws Exception {
        context.reached(1, 2291);
    }

    public static void method2292(Context context) throws Exception {
        context.reached(1, 2292);
    }

    public static void method2293(Context context) throws Exception {
        context.reached(1, 2293);
    }

    public static void method2294(Context context) throws Exception {
        context.reached(1, 2294);
    }

    public static void method2295(Context context) throws Exception {
        context.reached(1, 2295);
    }

    public static void method2296(Context context) throws Exception {
        context.reached(1, 2296);
    }

    public static void method2297(Context context) throws Exception {
        context.reached(1, 2297);
    }

    public static void method2298(Context context) throws Exception {
        context.reached(1, 2298);
    }

    public static void method2299(Context context) throws Exception {
        context.reached(1, 2299);
    }

    public static void method2300(Context context) throws Exception {
        context.reached(1, 2300);
    }

    public static void method2301(Context context) throws Exception {
        context.reached(1, 2301);
    }

    public static void method2302(Context context) throws Exception {
        context.reached(1, 2302);
    }

    public static void method2303(Context context) throws Exception {
        context.reached(1, 2303);
    }

    public static void method2304(Context context) throws Exception {
        context.reached(1, 2304);
    }

    public static void method2305(Context context) throws Exception {
        context.reached(1, 2305);
    }

    public static void method2306(Context context) throws Exception {
        context.reached(1, 2306);
    }

    public static void method2307(Context context) throws Exception {
        context.reached(1, 2307);
    }

    public static void method2308(Context context) throws Exception {
        context.reached(1, 2308);
    }

    public static void method2309(Context context) throws Exception {
        context.reached(1, 2309);
    }

    public static void method2310(Context context) throws Exception {
        context.reached(1, 2310);
    }

    public static void method2311(Context context) throws Exception {
        context.reached(1, 2311);
    }

    public static void method2312(Context context) throws Exception {
        context.reached(1, 2312);
    }

    public static void method2313(Context context) throws Exception {
        context.reached(1, 2313);
    }

    public static void method2314(Context context) throws Exception {
        context.reached(1, 2314);
    }

    public static void method2315(Context context) throws Exception {
        context.reached(1, 2315);
    }

    public static void method2316(Context context) throws Exception {
        context.reached(1, 2316);
    }

    public static void method2317(Context context) throws Exception {
        context.reached(1, 2317);
    }

    public static void method2318(Context context) throws Exception {
        context.reached(1, 2318);
    }

    public static void method2319(Context context) throws Exception {
        context.reached(1, 2319);
    }

    public static void method2320(Context context) throws Exception {
        context.reached(1, 2320);
    }

    public static void method2321(Context context) throws Exception {
        context.reached(1, 2321);
    }

    public static void method2322(Context context) throws Exception {
        context.reached(1, 2322);
    }

    public static void method2323(Context context) throws Exception {
        context.reached(1, 2323);
    }

    public static void method2324(Context context) throws Exception {
        context.reached(1, 2324);
    }

    public static void method2325(Context context) throws Exception {
        context.reached(1, 2325);
    }

    public static void method2326(Context context) throws Exception {
        context.reached(1, 2326);
    }

    public static void method2327(Context context) throws Exception {
        context.reached(1, 2327);
    }

    public static void method2328(Context context) throws Exception {
        context.reached(1, 2328);
    }

    public static void method2329(Context context) throws Exception {
        context.reached(1, 2329);
    }

    public static void method2330(Context context) throws Exception {
        context.reached(1, 2330);
    }

    public static void method2331(Context context) throws Exception {
        context.reached(1, 2331);
    }

    public static void method2332(Context context) throws Exception {
        context.reached(1, 2332);
    }

    public static void method2333(Context context) throws Exception {
        context.reached(1, 2333);
    }

    public static void method2334(Context context) throws Exception {
        context.reached(1, 2334);
    }

    public static void method2335(Context context) throws Exception {
        context.reached(1, 2335);
    }

    public static void method2336(Context context) throws Exception {
        context.reached(1, 2336);
    }

    public static void method2337(Context context) throws Exception {
        context.reached(1, 2337);
    }

    public static void method2338(Context context) throws Exception {
        context.reached(1, 2338);
    }

    public static void method2339(Context context) throws Exception {
        context.reached(1, 2339);
    }

    public static void method2340(Context context) throws Exception {
        context.reached(1, 2340);
    }

    public static void method2341(Context context) throws Exception {
        context.reached(1, 2341);
    }

    public static void method2342(Context context) throws Exception {
        context.reached(1, 2342);
    }

    public static void method2343(Context context) throws Exception {
        context.reached(1, 2343);
    }

    public static void method2344(Context context) throws Exception {
        context.reached(1, 2344);
    }

    public static void method2345(Context context) throws Exception {
        context.reached(1, 2345);
    }

    public static void method2346(Context context) throws Exception {
        context.reached(1, 2346);
    }

    public static void method2347(Context context) throws Exception {
        context.reached(1, 2347);
    }

    public static void method2348(Context context) throws Exception {
        context.reached(1, 2348);
    }

    public static void method2349(Context context) throws Exception {
        context.reached(1, 2349);
    }

    public static void method2350(Context context) throws Exception {
        context.reached(1, 2350);
    }

    public static void method2351(Context context) throws Exception {
        context.reached(1, 2351);
    }

    public static void method2352(Context context) throws Exception {
        context.reached(1, 2352);
    }

    public static void method2353(Context context) throws Exception {
        context.reached(1, 2353);
    }

    public static void method2354(Context context) throws Exception {
        context.reached(1, 2354);
    }

    public static void method2355(Context context) throws Exception {
        context.reached(1, 2355);
    }

    public static void method2356(Context context) throws Exception {
        context.reached(1, 2356);
    }

    public static void method2357(Context context) throws Exception {
        context.reached(1, 2357);
    }

    public static void method2358(Context context) throws Exception {
        context.reached(1, 2358);
    }

    public static void method2359(Context context) throws Exception {
        context.reached(1, 2359);
    }

    public static void method2360(Context context) throws Exception {
        context.reached(1, 2360);
    }

    public static void method2361(Context context) throws Exception {
        context.reached(1, 2361);
    }

    public static void method2362(Context context) throws Exception {
        context.reached(1, 2362);
    }

    public static void method2363(Context context) throws Exception {
        context.reached(1, 2363);
    }

    public static void method2364(Context context) throws Exception {
        context.reached(1, 2364);
    }

    public static void method2365(Context context) throws Exception {
        context.reached(1, 2365);
    }

    public static void method2366(Context context) throws Exception {
        context.reached(1, 2366);
    }

    public static void method2367(Context context) throws Exception {
        context.reached(1, 2367);
    }

    public static void method2368(Context context) throws Exception {
        context.reached(1, 2368);
    }

    public static void method2369(Context context) throws Exception {
        context.reached(1, 2369);
    }

    public static void method2370(Context context) throws Exception {
        context.reached(1, 2370);
    }

    public static void method2371(Context context) throws Exception {
        context.reached(1, 2371);
    }

    public static void method2372(Context context) throws Exception {
        context.reached(1, 2372);
    }

    public static void method2373(Context context) throws Exception {
        context.reached(1, 2373);
    }

    public static void method2374(Context context) throws Exception {
        context.reached(1, 2374);
    }

    public static void method2375(Context context) throws Exception {
        context.reached(1, 2375);
    }

    public static void method2376(Context context) throws Exception {
        context.reached(1, 2376);
    }

    public static void method2377(Context context) throws Exception {
        context.reached(1, 2377);
    }

    public static void method2378(Context context) throws Exception {
        context.reached(1, 2378);
    }

    public static void method2379(Context context) throws Exception {
        context.reached(1, 2379);
    }

    public static void method2380(Context context) throws Exception {
        context.reached(1, 2380);
    }

    public static void method2381(Context context) throws Exception {
        context.reached(1, 2381);
    }

    public static void method2382(Context context) throws Exception {
        context.reached(1, 2382);
    }

    public static void method2383(Context context) throws Exception {
        context.reached(1, 2383);
    }

    public static void method2384(Context context) throws Exception {
        context.reached(1, 2384);
    }

    public static void method2385(Context context) throws Exception {
        context.reached(1, 2385);
    }

    public static void method2386(Context context) throws Exception {
        context.reached(1, 2386);
    }

    public static void method2387(Context context) throws Exception {
        context.reached(1, 2387);
    }

    public static void method2388(Context context) throws Exception {
        context.reached(1, 2388);
    }

    public static void method2389(Context context) throws Exception {
        context.reached(1, 2389);
    }

    public static void method2390(Context context) throws Exception {
        context.reached(1, 2390);
    }

    public static void method2391(Context context) throws Exception {
        context.reached(1, 2391);
    }

    public static void method2392(Context context) throws Exception {
        context.reached(1, 2392);
    }

    public static void method2393(Context context) throws Exception {
        context.reached(1, 2393);
    }

    public static void method2394(Context context) throws Exception {
        context.reached(1, 2394);
    }

    public static void method2395(Context context) throws Exception {
        context.reached(1, 2395);
    }

    public static void method2396(Context context) throws Exception {
        context.reached(1, 2396);
    }

    public static void method2397(Context context) throws Exception {
        context.reached(1, 2397);
    }

    public static void method2398(Context context) throws Exception {
        context.reached(1, 2398);
    }

    public static void method2399(Context context) throws Exception {
        context.reached(1, 2399);
    }

    public static void method2400(Context context) throws Exception {
        context.reached(1, 2400);
    }

    public static void method2401(Context context) throws Exception {
        context.reached(1, 2401);
    }

    public static void method2402(Context context) throws Exception {
        context.reached(1, 2402);
    }

    public static void method2403(Context context) throws Exception {
        context.reached(1, 2403);
    }

    public static void method2404(Context context) throws Exception {
        context.reached(1, 2404);
    }

    public static void method2405(Context context) throws Exception {
        context.reached(1, 2405);
    }

    public static void method2406(Context context) throws Exception {
        context.reached(1, 2406);
    }

    public static void method2407(Context context) throws Exception {
        context.reached(1, 2407);
    }

    public static void method2408(Context context) throws Exception {
        context.reached(1, 2408);
    }

    public static void method2409(Context context) throws Exception {
        context.reached(1, 2409);
    }

    public static void method2410(Context context) throws Exception {
        context.reached(1, 2410);
    }

    public static void method2411(Context context) throws Exception {
        context.reached(1, 2411);
    }

    public static void method2412(Context context) throws Exception {
        context.reached(1, 2412);
    }

    public static void method2413(Context context) throws Exception {
        context.reached(1, 2413);
    }

    public static void method2414(Context context) throws Exception {
        context.reached(1, 2414);
    }

    public static void method2415(Context context) throws Exception {
        context.reached(1, 2415);
    }

    public static void method2416(Context context) throws Exception {
        context.reached(1, 2416);
    }

    public static void method2417(Context context) throws Exception {
        context.reached(1, 2417);
    }

    public static void method2418(Context context) throws Exception {
        context.reached(1, 2418);
    }

    public static void method2419(Context context) throws Exception {
        context.reached(1, 2419);
    }

    public static void method2420(Context context) throws Exception {
        context.reached(1, 2420);
    }

    public static void method2421(Context context) throws Exception {
        context.reached(1, 2421);
    }

    public static void method2422(Context context) throws Exception {
        context.reached(1, 2422);
    }

    public static void method2423(Context context) throws Exception {
        context.reached(1, 2423);
    }

    public static void method2424(Context context) throws Exception {
        context.reached(1, 2424);
    }

    public static void method2425(Context context) throws Exception {
        context.reached(1, 2425);
    }

    public static void method2426(Context context) throws Exception {
        context.reached(1, 2426);
    }

    public static void method2427(Context context) throws Exception {
        context.reached(1, 2427);
    }

    public static void method2428(Context context) throws Exception {
        context.reached(1, 2428);
    }

    public static void method2429(Context context) throws Exception {
        context.reached(1, 2429);
    }

    public static void method2430(Context context) throws Exception {
        context.reached(1, 2430);
    }

    public static void method2431(Context context) throws Exception {
        context.reached(1, 2431);
    }

    public static void method2432(Context context) throws Exception {
        context.reached(1, 2432);
    }

    public static void method2433(Context context) throws Exception {
        context.reached(1, 2433);
    }

    public static void method2434(Context context) throws Exception {
        context.reached(1, 2434);
    }

    public static void method2435(Context context) throws Exception {
        context.reached(1, 2435);
    }

    public static void method2436(Context context) throws Exception {
        context.reached(1, 2436);
    }

    public static void method2437(Context context) throws Exception {
        context.reached(1, 2437);
    }

    public static void method2438(Context context) throws Exception {
        context.reached(1, 2438);
    }

    public static void method2439(Context context) throws Exception {
        context.reached(1, 2439);
    }

    public static void method2440(Context context) throws Exception {
        context.reached(1, 2440);
    }

    public static void method2441(Context context) throws Exception {
        context.reached(1, 2441);
    }

    public static void method2442(Context context) throws Exception {
        context.reached(1, 2442);
    }

    public static void method2443(Context context) throws Exception {
        context.reached(1, 2443);
    }

    public static void method2444(Context context) throws Exception {
        context.reached(1, 2444);
    }

    public static void method2445(Context context) throws Exception {
        context.reached(1, 2445);
    }

    public static void method2446(Context context) throws Exception {
        context.reached(1, 2446);
    }

    public static void method2447(Context context) throws Exception {
        context.reached(1, 2447);
    }

    public static void method2448(Context context) throws Exception {
        context.reached(1, 2448);
    }

    public static void method2449(Context context) throws Exception {
        context.reached(1, 2449);
    }

    public static void method2450(Context context) throws Exception {
        context.reached(1, 2450);
    }

    public static void method2451(Context context) throws Exception {
        context.reached(1, 2451);
    }

    public static void method2452(Context context) throws Exception {
        context.reached(1, 2452);
    }

    public static void method2453(Context context) throws Exception {
        context.reached(1, 2453);
    }

    public static void method2454(Context context) throws Exception {
        context.reached(1, 2454);
    }

    public static void method2455(Context context) throws Exception {
        context.reached(1, 2455);
    }

    public static void method2456(Context context) throws Exception {
        context.reached(1, 2456);
    }

    public static void method2457(Context context) throws Exception {
        context.reached(1, 2457);
    }

    public static void method2458(Context context) throws Exception {
        context.reached(1, 2458);
    }

    public static void method2459(Context context) throws Exception {
        context.reached(1, 2459);
    }

    public static void method2460(Context context) throws Exception {
        context.reached(1, 2460);
    }

    public static void method2461(Context context) throws Exception {
        context.reached(1, 2461);
    }

    public static void method2462(Context context) throws Exception {
        context.reached(1, 2462);
    }

    public static void method2463(Context context) throws Exception {
        context.reached(1, 2463);
    }

    public static void method2464(Context context) throws Exception {
        context.reached(1, 2464);
    }

    public static void method2465(Context context) throws Exception {
        context.reached(1, 2465);
    }

    public static void method2466(Context context) throws Exception {
        context.reached(1, 2466);
    }

    public static void method2467(Context context) throws Exception {
        context.reached(1, 2467);
    }

    public static void method2468(Context context) throws Exception {
        context.reached(1, 2468);
    }

    public static void method2469(Context context) throws Exception {
        context.reached(1, 2469);
    }

    public static void method2470(Context context) throws Exception {
        context.reached(1, 2470);
    }

    public static void method2471(Context context) throws Exception {
        context.reached(1, 2471);
    }

    public static void method2472(Context context) throws Exception {
        context.reached(1, 2472);
    }

    public static void method2473(Context context) throws Exception {
        context.reached(1, 2473);
    }

    public static void method2474(Context context) throws Exception {
        context.reached(1, 2474);
    }

    public static void method2475(Context context) throws Exception {
        context.reached(1, 2475);
    }

    public static void method2476(Context context) throws Exception {
        context.reached(1, 2476);
    }

    public static void method2477(Context context) throws Exception {
        context.reached(1, 2477);
    }

    public static void method2478(Context context) throws Exception {
        context.reached(1, 2478);
    }

    public static void method2479(Context context) throws Exception {
        context.reached(1, 2479);
    }

    public static void method2480(Context context) throws Exception {
        context.reached(1, 2480);
    }

    public static void method2481(Context context) throws Exception {
        context.reached(1, 2481);
    }

    public static void method2482(Context context) throws Exception {
        context.reached(1, 2482);
    }

    public static void method2483(Context context) throws Exception {
        context.reached(1, 2483);
    }

    public static void method2484(Context context) throws Exception {
        context.reached(1, 2484);
    }

    public static void method2485(Context context) throws Exception {
        context.reached(1, 2485);
    }

    public static void method2486(Context context) throws Exception {
        context.reached(1, 2486);
    }

    public static void method2487(Context context) throws Exception {
        context.reached(1, 2487);
    }

    public static void method2488(Context context) throws Exception {
        context.reached(1, 2488);
    }

    public static void method2489(Context context) throws Exception {
        context.reached(1, 2489);
    }

    public static void method2490(Context context) throws Exception {
        context.reached(1, 2490);
    }

    public static void method2491(Context context) throws Exception {
        context.reached(1, 2491);
    }

    public static void method2492(Context context) throws Exception {
        context.reached(1, 2492);
    }

    public static void method2493(Context context) throws Exception {
        context.reached(1, 2493);
    }

    public static void method2494(Context context) throws Exception {
        context.reached(1, 2494);
    }

    public static void method2495(Context context) throws Exception {
        context.reached(1, 2495);
    }

    public static void method2496(Context context) throws Exception {
        context.reached(1, 2496);
    }

    public static void method2497(Context context) throws Exception {
        context.reached(1, 2497);
    }

    public static void method2498(Context context) throws Exception {
        context.reached(1, 2498);
    }

    public static void method2499(Context context) throws Exception {
        context.reached(1, 2499);
    }

    public static void method2500(Context context) throws Exception {
        context.reached(1, 2500);
    }

    public static void method2501(Context context) throws Exception {
        context.reached(1, 2501);
    }

    public static void method2502(Context context) throws Exception {
        context.reached(1, 2502);
    }

    public static void method2503(Context context) throws Exception {
        context.reached(1, 2503);
    }

    public static void method2504(Context context) throws Exception {
        context.reached(1, 2504);
    }

    public static void method2505(Context context) throws Exception {
        context.reached(1, 2505);
    }

    public static void method2506(Context context) throws Exception {
        context.reached(1, 2506);
    }

    public static void method2507(Context context) throws Exception {
        context.reached(1, 2507);
    }

    public static void method2508(Context context) throws Exception {
        context.reached(1, 2508);
    }

    public static void method2509(Context context) throws Exception {
        context.reached(1, 2509);
    }

    public static void method2510(Context context) throws Exception {
        context.reached(1, 2510);
    }

    public static void method2511(Context context) throws Exception {
        context.reached(1, 2511);
    }

    public static void method2512(Context context) throws Exception {
        context.reached(1, 2512);
    }

    public static void method2513(Context context) throws Exception {
        context.reached(1, 2513);
    }

    public static void method2514(Context context) throws Exception {
        context.reached(1, 2514);
    }

    public static void method2515(Context context) throws Exception {
        context.reached(1, 2515);
    }

    public static void method2516(Context context) throws Exception {
        context.reached(1, 2516);
    }

    public static void method2517(Context context) throws Exception {
        context.reached(1, 2517);
    }

    public static void method2518(Context context) throws Exception {
        context.reached(1, 2518);
    }

    public static void method2519(Context context) throws Exception {
        context.reached(1, 2519);
    }

    public static void method2520(Context context) throws Exception {
        context.reached(1, 2520);
    }

    public static void method2521(Context context) throws Exception {
        context.reached(1, 2521);
    }

    public static void method2522(Context context) throws Exception {
        context.reached(1, 2522);
    }

    public static void method2523(Context context) throws Exception {
        context.reached(1, 2523);
    }

    public static void method2524(Context context) throws Exception {
        context.reached(1, 2524);
    }

    public static void method2525(Context context) throws Exception {
        context.reached(1, 2525);
    }

    public static void method2526(Context context) throws Exception {
        context.reached(1, 2526);
    }

    public static void method2527(Context context) throws Exception {
        context.reached(1, 2527);
    }

    public static void method2528(Context context) throws Exception {
        context.reached(1, 2528);
    }

    public static void method2529(Context context) throws Exception {
        context.reached(1, 2529);
    }

    public static void method2530(Context context) throws Exception {
        context.reached(1, 2530);
    }

    public static void method2531(Context context) throws Exception {
        context.reached(1, 2531);
    }

    public static void method2532(Context context) throws Exception {
        context.reached(1, 2532);
    }

    public static void method2533(Context context) throws Exception {
        context.reached(1, 2533);
    }

    public static void method2534(Context context) throws Exception {
        context.reached(1, 2534);
    }

    public static void method2535(Context context) throws Exception {
        context.reached(1, 2535);
    }

    public static void method2536(Context context) throws Exception {
        context.reached(1, 2536);
    }

    public static void method2537(Context context) throws Exception {
        context.reached(1, 2537);
    }

    public static void method2538(Context context) throws Exception {
        context.reached(1, 2538);
    }

    public static void method2539(Context context) throws Exception {
        context.reached(1, 2539);
    }

    public static void method2540(Context context) throws Exception {
        context.reached(1, 2540);
    }

    public static void method2541(Context context) throws Exception {
        context.reached(1, 2541);
    }

    public static void method2542(Context context) throws Exception {
        context.reached(1, 2542);
    }

    public static void method2543(Context context) throws Exception {
        context.reached(1, 2543);
    }

    public static void method2544(Context context) throws Exception {
        context.reached(1, 2544);
    }

    public static void method2545(Context context) throws Exception {
        context.reached(1, 2545);
    }

    public static void method2546(Context context) throws Exception {
        context.reached(1, 2546);
    }

    public static void method2547(Context context) throws Exception {
        context.reached(1, 2547);
    }

    public static void method2548(Context context) throws Exception {
        context.reached(1, 2548);
    }

    public static void method2549(Context context) throws Exception {
        context.reached(1, 2549);
    }

    public static void method2550(Context context) throws Exception {
        context.reached(1, 2550);
    }

    public static void method2551(Context context) throws Exception {
        context.reached(1, 2551);
    }

    public static void method2552(Context context) throws Exception {
        context.reached(1, 2552);
    }

    public static void method2553(Context context) throws Exception {
        context.reached(1, 2553);
    }

    public static void method2554(Context context) throws Exception {
        context.reached(1, 2554);
    }

    public static void method2555(Context context) throws Exception {
        context.reached(1, 2555);
    }

    public static void method2556(Context context) throws Exception {
        context.reached(1, 2556);
    }

    public static void method2557(Context context) throws Exception {
        context.reached(1, 2557);
    }

    public static void method2558(Context context) throws Exception {
        context.reached(1, 2558);
    }

    public static void method2559(Context context) throws Exception {
        context.reached(1, 2559);
    }

    public static void method2560(Context context) throws Exception {
        context.reached(1, 2560);
    }

    public static void method2561(Context context) throws Exception {
        context.reached(1, 2561);
    }

    public static void method2562(Context context) throws Exception {
        context.reached(1, 2562);
    }

    public static void method2563(Context context) throws Exception {
        context.reached(1, 2563);
    }

    public static void method2564(Context context) throws Exception {
        context.reached(1, 2564);
    }

    public static void method2565(Context context) throws Exception {
        context.reached(1, 2565);
    }

    public static void method2566(Context context) throws Exception {
        context.reached(1, 2566);
    }

    public static void method2567(Context context) throws Exception {
        context.reached(1, 2567);
    }

    public static void method2568(Context context) throws Exception {
        context.reached(1, 2568);
    }

    public static void method2569(Context context) throws Exception {
        context.reached(1, 2569);
    }

    public static void method2570(Context context) throws Exception {
        context.reached(1, 2570);
    }

    public static void method2571(Context context) throws Exception {
        context.reached(1, 2571);
    }

    public static void method2572(Context context) throws Exception {
        context.reached(1, 2572);
    }

    public static void method2573(Context context) throws Exception {
        context.reached(1, 2573);
    }

    public static void method2574(Context context) throws Exception {
        context.reached(1, 2574);
    }

    public static void method2575(Context context) throws Exception {
        context.reached(1, 2575);
    }

    public static void method2576(Context context) throws Exception {
        context.reached(1, 2576);
    }

    public static void method2577(Context context) throws Exception {
        context.reached(1, 2577);
    }

    public static void method2578(Context context) throws Exception {
        context.reached(1, 2578);
    }

    public static void method2579(Context context) throws Exception {
        context.reached(1, 2579);
    }

    public static void method2580(Context context) throws Exception {
        context.reached(1, 2580);
    }

    public static void method2581(Context context) throws Exception {
        context.reached(1, 2581);
    }

    public static void method2582(Context context) throws Exception {
        context.reached(1, 2582);
    }

    public static void method2583(Context context) throws Exception {
        context.reached(1, 2583);
    }

    public static void method2584(Context context) throws Exception {
        context.reached(1, 2584);
    }

    public static void method2585(Context context) throws Exception {
        context.reached(1, 2585);
    }

    public static void method2586(Context context) throws Exception {
        context.reached(1, 2586);
    }

    public static void method2587(Context context) throws Exception {
        context.reached(1, 2587);
    }

    public static void method2588(Context context) throws Exception {
        context.reached(1, 2588);
    }

    public static void method2589(Context context) throws Exception {
        context.reached(1, 2589);
    }

    public static void method2590(Context context) throws Exception {
        context.reached(1, 2590);
    }

    public static void method2591(Context context) throws Exception {
        context.reached(1, 2591);
    }

    public static void method2592(Context context) throws Exception {
        context.reached(1, 2592);
    }

    public static void method2593(Context context) throws Exception {
        context.reached(1, 2593);
    }

    public static void method2594(Context context) throws Exception {
        context.reached(1, 2594);
    }

    public static void method2595(Context context) throws Exception {
        context.reached(1, 2595);
    }

    public static void method2596(Context context) throws Exception {
        context.reached(1, 2596);
    }

    public static void method2597(Context context) throws Exception {
        context.reached(1, 2597);
    }

    public static void method2598(Context context) throws Exception {
        context.reached(1, 2598);
    }

    public static void method2599(Context context) throws Exception {
        context.reached(1, 2599);
    }

    public static void method2600(Context context) throws Exception {
        context.reached(1, 2600);
    }

    public static void method2601(Context context) throws Exception {
        context.reached(1, 2601);
    }

    public static void method2602(Context context) throws Exception {
        context.reached(1, 2602);
    }

    public static void method2603(Context context) throws Exception {
        context.reached(1, 2603);
    }

    public static void method2604(Context context) throws Exception {
        context.reached(1, 2604);
    }

    public static void method2605(Context context) throws Exception {
        context.reached(1, 2605);
    }

    public static void method2606(Context context) throws Exception {
        context.reached(1, 2606);
    }

    public static void method2607(Context context) throws Exception {
        context.reached(1, 2607);
    }

    public static void method2608(Context context) throws Exception {
        context.reached(1, 2608);
    }

    public static void method2609(Context context) throws Exception {
        context.reached(1, 2609);
    }

    public static void method2610(Context context) throws Exception {
        context.reached(1, 2610);
    }

    public static void method2611(Context context) throws Exception {
        context.reached(1, 2611);
    }

    public static void method2612(Context context) throws Exception {
        context.reached(1, 2612);
    }

    public static void method2613(Context context) throws Exception {
        context.reached(1, 2613);
    }

    public static void method2614(Context context) throws Exception {
        context.reached(1, 2614);
    }

    public static void method2615(Context context) throws Exception {
        context.reached(1, 2615);
    }

    public static void method2616(Context context) throws Exception {
        context.reached(1, 2616);
    }

    public static void method2617(Context context) throws Exception {
        context.reached(1, 2617);
    }

    public static void method2618(Context context) throws Exception {
        context.reached(1, 2618);
    }

    public static void method2619(Context context) throws Exception {
        context.reached(1, 2619);
    }

    public static void method2620(Context context) throws Exception {
        context.reached(1, 2620);
    }

    public static void method2621(Context context) throws Exception {
        context.reached(1, 2621);
    }

    public static void method2622(Context context) throws Exception {
        context.reached(1, 2622);
    }

    public static void method2623(Context context) throws Exception {
        context.reached(1, 2623);
    }

    public static void method2624(Context context) throws Exception {
        context.reached(1, 2624);
    }

    public static void method2625(Context context) throws Exception {
        context.reached(1, 2625);
    }

    public static void method2626(Context context) throws Exception {
        context.reached(1, 2626);
    }

    public static void method2627(Context context) throws Exception {
        context.reached(1, 2627);
    }

    public static void method2628(Context context) throws Exception {
        context.reached(1, 2628);
    }

    public static void method2629(Context context) throws Exception {
        context.reached(1, 2629);
    }

    public static void method2630(Context context) throws Exception {
        context.reached(1, 2630);
    }

    public static void method2631(Context context) throws Exception {
        context.reached(1, 2631);
    }

    public static void method2632(Context context) throws Exception {
        context.reached(1, 2632);
    }

    public static void method2633(Context context) throws Exception {
        context.reached(1, 2633);
    }

    public static void method2634(Context context) throws Exception {
        context.reached(1, 2634);
    }

    public static void method2635(Context context) throws Exception {
        context.reached(1, 2635);
    }

    public static void method2636(Context context) throws Exception {
        context.reached(1, 2636);
    }

    public static void method2637(Context context) throws Exception {
        context.reached(1, 2637);
    }

    public static void method2638(Context context) throws Exception {
        context.reached(1, 2638);
    }

    public static void method2639(Context context) throws Exception {
        context.reached(1, 2639);
    }

    public static void method2640(Context context) throws Exception {
        context.reached(1, 2640);
    }

    public static void method2641(Context context) throws Exception {
        context.reached(1, 2641);
    }

    public static void method2642(Context context) throws Exception {
        context.reached(1, 2642);
    }

    public static void method2643(Context context) throws Exception {
        context.reached(1, 2643);
    }

    public static void method2644(Context context) throws Exception {
        context.reached(1, 2644);
    }

    public static void method2645(Context context) throws Exception {
        context.reached(1, 2645);
    }

    public static void method2646(Context context) throws Exception {
        context.reached(1, 2646);
    }

    public static void method2647(Context context) throws Exception {
        context.reached(1, 2647);
    }

    public static void method2648(Context context) throws Exception {
        context.reached(1, 2648);
    }

    public static void method2649(Context context) throws Exception {
        context.reached(1, 2649);
    }

    public static void method2650(Context context) throws Exception {
        context.reached(1, 2650);
    }

    public static void method2651(Context context) throws Exception {
        context.reached(1, 2651);
    }

    public static void method2652(Context context) throws Exception {
        context.reached(1, 2652);
    }

    public static void method2653(Context context) throws Exception {
        context.reached(1, 2653);
    }

    public static void method2654(Context context) throws Exception {
        context.reached(1, 2654);
    }

    public static void method2655(Context context) throws Exception {
        context.reached(1, 2655);
    }

    public static void method2656(Context context) throws Exception {
        context.reached(1, 2656);
    }

    public static void method2657(Context context) throws Exception {
        context.reached(1, 2657);
    }

    public static void method2658(Context context) throws Exception {
        context.reached(1, 2658);
    }

    public static void method2659(Context context) throws Exception {
        context.reached(1, 2659);
    }

    public static void method2660(Context context) throws Exception {
        context.reached(1, 2660);
    }

    public static void method2661(Context context) throws Exception {
        context.reached(1, 2661);
    }

    public static void method2662(Context context) throws Exception {
        context.reached(1, 2662);
    }

    public static void method2663(Context context) throws Exception {
        context.reached(1, 2663);
    }

    public static void method2664(Context context) throws Exception {
        context.reached(1, 2664);
    }

    public static void method2665(Context context) throws Exception {
        context.reached(1, 2665);
    }

    public static void method2666(Context context) throws Exception {
        context.reached(1, 2666);
    }

    public static void method2667(Context context) throws Exception {
        context.reached(1, 2667);
    }

    public static void method2668(Context context) throws Exception {
        context.reached(1, 2668);
    }

    public static void method2669(Context context) throws Exception {
        context.reached(1, 2669);
    }

    public static void method2670(Context context) throws Exception {
        context.reached(1, 2670);
    }

    public static void method2671(Context context) throws Exception {
        context.reached(1, 2671);
    }

    public static void method2672(Context context) throws Exception {
        context.reached(1, 2672);
    }

    public static void method2673(Context context) throws Exception {
        context.reached(1, 2673);
    }

    public static void method2674(Context context) throws Exception {
        context.reached(1, 2674);
    }

    public static void method2675(Context context) throws Exception {
        context.reached(1, 2675);
    }

    public static void method2676(Context context) throws Exception {
        context.reached(1, 2676);
    }

    public static void method2677(Context context) throws Exception {
        context.reached(1, 2677);
    }

    public static void method2678(Context context) throws Exception {
        context.reached(1, 2678);
    }

    public static void method2679(Context context) throws Exception {
        context.reached(1, 2679);
    }

    public static void method2680(Context context) throws Exception {
        context.reached(1, 2680);
    }

    public static void method2681(Context context) throws Exception {
        context.reached(1, 2681);
    }

    public static void method2682(Context context) throws Exception {
        context.reached(1, 2682);
    }

    public static void method2683(Context context) throws Exception {
        context.reached(1, 2683);
    }

    public static void method2684(Context context) throws Exception {
        context.reached(1, 2684);
    }

    public static void method2685(Context context) throws Exception {
        context.reached(1, 2685);
    }

    public static void method2686(Context context) throws Exception {
        context.reached(1, 2686);
    }

    public static void method2687(Context context) throws Exception {
        context.reached(1, 2687);
    }

    public static void method2688(Context context) throws Exception {
        context.reached(1, 2688);
    }

    public static void method2689(Context context) throws Exception {
        context.reached(1, 2689);
    }

    public static void method2690(Context context) throws Exception {
        context.reached(1, 2690);
    }

    public static void method2691(Context context) throws Exception {
        context.reached(1, 2691);
    }

    public static void method2692(Context context) throws Exception {
        context.reached(1, 2692);
    }

    public static void method2693(Context context) throws Exception {
        context.reached(1, 2693);
    }

    public static void method2694(Context context) throws Exception {
        context.reached(1, 2694);
    }

    public static void method2695(Context context) throws Exception {
        context.reached(1, 2695);
    }

    public static void method2696(Context context) throws Exception {
        context.reached(1, 2696);
    }

    public static void method2697(Context context) throws Exception {
        context.reached(1, 2697);
    }

    public static void method2698(Context context) throws Exception {
        context.reached(1, 2698);
    }

    public static void method2699(Context context) throws Exception {
        context.reached(1, 2699);
    }

    public static void method2700(Context context) throws Exception {
        context.reached(1, 2700);
    }

    public static void method2701(Context context) throws Exception {
        context.reached(1, 2701);
    }

    public static void method2702(Context context) throws Exception {
        context.reached(1, 2702);
    }

    public static void method2703(Context context) throws Exception {
        context.reached(1, 2703);
    }

    public static void method2704(Context context) throws Exception {
        context.reached(1, 2704);
    }

    public static void method2705(Context context) throws Exception {
        context.reached(1, 2705);
    }

    public static void method2706(Context context) throws Exception {
        context.reached(1, 2706);
    }

    public static void method2707(Context context) throws Exception {
        context.reached(1, 2707);
    }

    public static void method2708(Context context) throws Exception {
        context.reached(1, 2708);
    }

    public static void method2709(Context context) throws Exception {
        context.reached(1, 2709);
    }

    public static void method2710(Context context) throws Exception {
        context.reached(1, 2710);
    }

    public static void method2711(Context context) throws Exception {
        context.reached(1, 2711);
    }

    public static void method2712(Context context) throws Exception {
        context.reached(1, 2712);
    }

    public static void method2713(Context context) throws Exception {
        context.reached(1, 2713);
    }

    public static void method2714(Context context) throws Exception {
        context.reached(1, 2714);
    }

    public static void method2715(Context context) throws Exception {
        context.reached(1, 2715);
    }

    public static void method2716(Context context) throws Exception {
        context.reached(1, 2716);
    }

    public static void method2717(Context context) throws Exception {
        context.reached(1, 2717);
    }

    public static void method2718(Context context) throws Exception {
        context.reached(1, 2718);
    }

    public static void method2719(Context context) throws Exception {
        context.reached(1, 2719);
    }

    public static void method2720(Context context) throws Exception {
        context.reached(1, 2720);
    }

    public static void method2721(Context context) throws Exception {
        context.reached(1, 2721);
    }

    public static void method2722(Context context) throws Exception {
        context.reached(1, 2722);
    }

    public static void method2723(Context context) throws Exception {
        context.reached(1, 2723);
    }

    public static void method2724(Context context) throws Exception {
        context.reached(1, 2724);
    }

    public static void method2725(Context context) throws Exception {
        context.reached(1, 2725);
    }

    public static void method2726(Context context) throws Exception {
        context.reached(1, 2726);
    }

    public static void method2727(Context context) throws Exception {
        context.reached(1, 2727);
    }

    public static void method2728(Context context) throws Exception {
        context.reached(1, 2728);
    }

    public static void method2729(Context context) throws Exception {
        context.reached(1, 2729);
    }

    public static void method2730(Context context) throws Exception {
        context.reached(1, 2730);
    }

    public static void method2731(Context context) throws Exception {
        context.reached(1, 2731);
    }

    public static void method2732(Context context) throws Exception {
        context.reached(1, 2732);
    }

    public static void method2733(Context context) throws Exception {
        context.reached(1, 2733);
    }

    public static void method2734(Context context) throws Exception {
        context.reached(1, 2734);
    }

    public static void method2735(Context context) throws Exception {
        context.reached(1, 2735);
    }

    public static void method2736(Context context) throws Exception {
        context.reached(1, 2736);
    }

    public static void method2737(Context context) throws Exception {
        context.reached(1, 2737);
    }

    public static void method2738(Context context) throws Exception {
        context.reached(1, 2738);
    }

    public static void method2739(Context context) throws Exception {
        context.reached(1, 2739);
    }

    public static void method2740(Context context) throws Exception {
        context.reached(1, 2740);
    }

    public static void method2741(Context context) throws Exception {
        context.reached(1, 2741);
    }

    public static void method2742(Context context) throws Exception {
        context.reached(1, 2742);
    }

    public static void method2743(Context context) throws Exception {
        context.reached(1, 2743);
    }

    public static void method2744(Context context) throws Exception {
        context.reached(1, 2744);
    }

    public static void method2745(Context context) throws Exception {
        context.reached(1, 2745);
    }

    public static void method2746(Context context) throws Exception {
        context.reached(1, 2746);
    }

    public static void method2747(Context context) throws Exception {
        context.reached(1, 2747);
    }

    public static void method2748(Context context) throws Exception {
        context.reached(1, 2748);
    }

    public static void method2749(Context context) throws Exception {
        context.reached(1, 2749);
    }

    public static void method2750(Context context) throws Exception {
        context.reached(1, 2750);
    }

    public static void method2751(Context context) throws Exception {
        context.reached(1, 2751);
    }

    public static void method2752(Context context) throws Exception {
        context.reached(1, 2752);
    }

    public static void method2753(Context context) throws Exception {
        context.reached(1, 2753);
    }

    public static void method2754(Context context) throws Exception {
        context.reached(1, 2754);
    }

    public static void method2755(Context context) throws Exception {
        context.reached(1, 2755);
    }

    public static void method2756(Context context) throws Exception {
        context.reached(1, 2756);
    }

    public static void method2757(Context context) throws Exception {
        context.reached(1, 2757);
    }

    public static void method2758(Context context) throws Exception {
        context.reached(1, 2758);
    }

    public static void method2759(Context context) throws Exception {
        context.reached(1, 2759);
    }

    public static void method2760(Context context) throws Exception {
        context.reached(1, 2760);
    }

    public static void method2761(Context context) throws Exception {
        context.reached(1, 2761);
    }

    public static void method2762(Context context) throws Exception {
        context.reached(1, 2762);
    }

    public static void method2763(Context context) throws Exception {
        context.reached(1, 2763);
    }

    public static void method2764(Context context) throws Exception {
        context.reached(1, 2764);
    }

    public static void method2765(Context context) throws Exception {
        context.reached(1, 2765);
    }

    public static void method2766(Context context) throws Exception {
        context.reached(1, 2766);
    }

    public static void method2767(Context context) throws Exception {
        context.reached(1, 2767);
    }

    public static void method2768(Context context) throws Exception {
        context.reached(1, 2768);
    }

    public static void method2769(Context context) throws Exception {
        context.reached(1, 2769);
    }

    public static void method2770(Context context) throws Exception {
        context.reached(1, 2770);
    }

    public static void method2771(Context context) throws Exception {
        context.reached(1, 2771);
    }

    public static void method2772(Context context) throws Exception {
        context.reached(1, 2772);
    }

    public static void method2773(Context context) throws Exception {
        context.reached(1, 2773);
    }

    public static void method2774(Context context) throws Exception {
        context.reached(1, 2774);
    }

    public static void method2775(Context context) throws Exception {
        context.reached(1, 2775);
    }

    public static void method2776(Context context) throws Exception {
        context.reached(1, 2776);
    }

    public static void method2777(Context context) throws Exception {
        context.reached(1, 2777);
    }

    public static void method2778(Context context) throws Exception {
        context.reached(1, 2778);
    }

    public static void method2779(Context context) throws Exception {
        context.reached(1, 2779);
    }

    public static void method2780(Context context) throws Exception {
        context.reached(1, 2780);
    }

    public static void method2781(Context context) throws Exception {
        context.reached(1, 2781);
    }

    public static void method2782(Context context) throws Exception {
        context.reached(1, 2782);
    }

    public static void method2783(Context context) throws Exception {
        context.reached(1, 2783);
    }

    public static void method2784(Context context) throws Exception {
        context.reached(1, 2784);
    }

    public static void method2785(Context context) throws Exception {
        context.reached(1, 2785);
    }

    public static void method2786(Context context) throws Exception {
        context.reached(1, 2786);
    }

    public static void method2787(Context context) throws Exception {
        context.reached(1, 2787);
    }

    public static void method2788(Context context) throws Exception {
        context.reached(1, 2788);
    }

    public static void method2789(Context context) throws Exception {
        context.reached(1, 2789);
    }

    public static void method2790(Context context) throws Exception {
        context.reached(1, 2790);
    }

    public static void method2791(Context context) throws Exception {
        context.reached(1, 2791);
    }

    public static void method2792(Context context) throws Exception {
        context.reached(1, 2792);
    }

    public static void method2793(Context context) throws Exception {
        context.reached(1, 2793);
    }

    public static void method2794(Context context) throws Exception {
        context.reached(1, 2794);
    }

    public static void method2795(Context context) throws Exception {
        context.reached(1, 2795);
    }

    public static void method2796(Context context) throws Exception {
        context.reached(1, 2796);
    }

    public static void method2797(Context context) throws Exception {
        context.reached(1, 2797);
    }

    public static void method2798(Context context) throws Exception {
        context.reached(1, 2798);
    }

    public static void method2799(Context context) throws Exception {
        context.reached(1, 2799);
    }

    public static void method2800(Context context) throws Exception {
        context.reached(1, 2800);
    }

    public static void method2801(Context context) throws Exception {
        context.reached(1, 2801);
    }

    public static void method2802(Context context) throws Exception {
        context.reached(1, 2802);
    }

    public static void method2803(Context context) throws Exception {
        context.reached(1, 2803);
    }

    public static void method2804(Context context) throws Exception {
        context.reached(1, 2804);
    }

    public static void method2805(Context context) throws Exception {
        context.reached(1, 2805);
    }

    public static void method2806(Context context) throws Exception {
        context.reached(1, 2806);
    }

    public static void method2807(Context context) throws Exception {
        context.reached(1, 2807);
    }

    public static void method2808(Context context) throws Exception {
        context.reached(1, 2808);
    }

    public static void method2809(Context context) throws Exception {
        context.reached(1, 2809);
    }

    public static void method2810(Context context) throws Exception {
        context.reached(1, 2810);
    }

    public static void method2811(Context context) throws Exception {
        context.reached(1, 2811);
    }

    public static void method2812(Context context) throws Exception {
        context.reached(1, 2812);
    }

    public static void method2813(Context context) throws Exception {
        context.reached(1, 2813);
    }

    public static void method2814(Context context) throws Exception {
        context.reached(1, 2814);
    }

    public static void method2815(Context context) throws Exception {
        context.reached(1, 2815);
    }

    public static void method2816(Context context) throws Exception {
        context.reached(1, 2816);
    }

    public static void method2817(Context context) throws Exception {
        context.reached(1, 2817);
    }

    public static void method2818(Context context) throws Exception {
        context.reached(1, 2818);
    }

    public static void method2819(Context context) throws Exception {
        context.reached(1, 2819);
    }

    public static void method2820(Context context) throws Exception {
        context.reached(1, 2820);
    }

    public static void method2821(Context context) throws Exception {
        context.reached(1, 2821);
    }

    public static void method2822(Context context) throws Exception {
        context.reached(1, 2822);
    }

    public static void method2823(Context context) throws Exception {
        context.reached(1, 2823);
    }

    public static void method2824(Context context) throws Exception {
        context.reached(1, 2824);
    }

    public static void method2825(Context context) throws Exception {
        context.reached(1, 2825);
    }

    public static void method2826(Context context) throws Exception {
        context.reached(1, 2826);
    }

    public static void method2827(Context context) throws Exception {
        context.reached(1, 2827);
    }

    public static void method2828(Context context) throws Exception {
        context.reached(1, 2828);
    }

    public static void method2829(Context context) throws Exception {
        context.reached(1, 2829);
    }

    public static void method2830(Context context) throws Exception {
        context.reached(1, 2830);
    }

    public static void method2831(Context context) throws Exception {
        context.reached(1, 2831);
    }

    public static void method2832(Context context) throws Exception {
        context.reached(1, 2832);
    }

    public static void method2833(Context context) throws Exception {
        context.reached(1, 2833);
    }

    public static void method2834(Context context) throws Exception {
        context.reached(1, 2834);
    }

    public static void method2835(Context context) throws Exception {
        context.reached(1, 2835);
    }

    public static void method2836(Context context) throws Exception {
        context.reached(1, 2836);
    }

    public static void method2837(Context context) throws Exception {
        context.reached(1, 2837);
    }

    public static void method2838(Context context) throws Exception {
        context.reached(1, 2838);
    }

    public static void method2839(Context context) throws Exception {
        context.reached(1, 2839);
    }

    public static void method2840(Context context) throws Exception {
        context.reached(1, 2840);
    }

    public static void method2841(Context context) throws Exception {
        context.reached(1, 2841);
    }

    public static void method2842(Context context) throws Exception {
        context.reached(1, 2842);
    }

    public static void method2843(Context context) throws Exception {
        context.reached(1, 2843);
    }

    public static void method2844(Context context) throws Exception {
        context.reached(1, 2844);
    }

    public static void method2845(Context context) throws Exception {
        context.reached(1, 2845);
    }

    public static void method2846(Context context) throws Exception {
        context.reached(1, 2846);
    }

    public static void method2847(Context context) throws Exception {
        context.reached(1, 2847);
    }

    public static void method2848(Context context) throws Exception {
        context.reached(1, 2848);
    }

    public static void method2849(Context context) throws Exception {
        context.reached(1, 2849);
    }

    public static void method2850(Context context) throws Exception {
        context.reached(1, 2850);
    }

    public static void method2851(Context context) throws Exception {
        context.reached(1, 2851);
    }

    public static void method2852(Context context) throws Exception {
        context.reached(1, 2852);
    }

    public static void method2853(Context context) throws Exception {
        context.reached(1, 2853);
    }

    public static void method2854(Context context) throws Exception {
        context.reached(1, 2854);
    }

    public static void method2855(Context context) throws Exception {
        context.reached(1, 2855);
    }

    public static void method2856(Context context) throws Exception {
        context.reached(1, 2856);
    }

    public static void method2857(Context context) throws Exception {
        context.reached(1, 2857);
    }

    public static void method2858(Context context) throws Exception {
        context.reached(1, 2858);
    }

    public static void method2859(Context context) throws Exception {
        context.reached(1, 2859);
    }

    public static void method2860(Context context) throws Exception {
        context.reached(1, 2860);
    }

    public static void method2861(Context context) throws Exception {
        context.reached(1, 2861);
    }

    public static void method2862(Context context) throws Exception {
        context.reached(1, 2862);
    }

    public static void method2863(Context context) throws Exception {
        context.reached(1, 2863);
    }

    public static void method2864(Context context) throws Exception {
        context.reached(1, 2864);
    }

    public static void method2865(Context context) throws Exception {
        context.reached(1, 2865);
    }

    public static void method2866(Context context) throws Exception {
        context.reached(1, 2866);
    }

    public static void method2867(Context context) throws Exception {
        context.reached(1, 2867);
    }

    public static void method2868(Context context) throws Exception {
        context.reached(1, 2868);
    }

    public static void method2869(Context context) throws Exception {
        context.reached(1, 2869);
    }

    public static void method2870(Context context) throws Exception {
        context.reached(1, 2870);
    }

    public static void method2871(Context context) throws Exception {
        context.reached(1, 2871);
    }

    public static void method2872(Context context) throws Exception {
        context.reached(1, 2872);
    }

    public static void method2873(Context context) throws Exception {
        context.reached(1, 2873);
    }

    public static void method2874(Context context) throws Exception {
        context.reached(1, 2874);
    }

    public static void method2875(Context context) throws Exception {
        context.reached(1, 2875);
    }

    public static void method2876(Context context) throws Exception {
        context.reached(1, 2876);
    }

    public static void method2877(Context context) throws Exception {
        context.reached(1, 2877);
    }

    public static void method2878(Context context) throws Exception {
        context.reached(1, 2878);
    }

    public static void method2879(Context context) throws Exception {
        context.reached(1, 2879);
    }

    public static void method2880(Context context) throws Exception {
        context.reached(1, 2880);
    }

    public static void method2881(Context context) throws Exception {
        context.reached(1, 2881);
    }

    public static void method2882(Context context) throws Exception {
        context.reached(1, 2882);
    }

    public static void method2883(Context context) throws Exception {
        context.reached(1, 2883);
    }

    public static void method2884(Context context) throws Exception {
        context.reached(1, 2884);
    }

    public static void method2885(Context context) throws Exception {
        context.reached(1, 2885);
    }

    public static void method2886(Context context) throws Exception {
        context.reached(1, 2886);
    }

    public static void method2887(Context context) throws Exception {
        context.reached(1, 2887);
    }

    public static void method2888(Context context) throws Exception {
        context.reached(1, 2888);
    }

    public static void method2889(Context context) throws Exception {
        context.reached(1, 2889);
    }

    public static void method2890(Context context) throws Exception {
        context.reached(1, 2890);
    }

    public static void method2891(Context context) throws Exception {
        context.reached(1, 2891);
    }

    public static void method2892(Context context) throws Exception {
        context.reached(1, 2892);
    }

    public static void method2893(Context context) throws Exception {
        context.reached(1, 2893);
    }

    public static void method2894(Context context) throws Exception {
        context.reached(1, 2894);
    }

    public static void method2895(Context context) throws Exception {
        context.reached(1, 2895);
    }

    public static void method2896(Context context) throws Exception {
        context.reached(1, 2896);
    }

    public static void method2897(Context context) throws Exception {
        context.reached(1, 2897);
    }

    public static void method2898(Context context) throws Exception {
        context.reached(1, 2898);
    }

    public static void method2899(Context context) throws Exception {
        context.reached(1, 2899);
    }

    public static void method2900(Context context) throws Exception {
        context.reached(1, 2900);
    }

    public static void method2901(Context context) throws Exception {
        context.reached(1, 2901);
    }

    public static void method2902(Context context) throws Exception {
        context.reached(1, 2902);
    }

    public static void method2903(Context context) throws Exception {
        context.reached(1, 2903);
    }

    public static void method2904(Context context) throws Exception {
        context.reached(1, 2904);
    }

    public static void method2905(Context context) throws Exception {
        context.reached(1, 2905);
    }

    public static void method2906(Context context) throws Exception {
        context.reached(1, 2906);
    }

    public static void method2907(Context context) throws Exception {
        context.reached(1, 2907);
    }

    public static void method2908(Context context) throws Exception {
        context.reached(1, 2908);
    }

    public static void method2909(Context context) throws Exception {
        context.reached(1, 2909);
    }

    public static void method2910(Context context) throws Exception {
        context.reached(1, 2910);
    }

    public static void method2911(Context context) throws Exception {
        context.reached(1, 2911);
    }

    public static void method2912(Context context) throws Exception {
        context.reached(1, 2912);
    }

    public static void method2913(Context context) throws Exception {
        context.reached(1, 2913);
    }

    public static void method2914(Context context) throws Exception {
        context.reached(1, 2914);
    }

    public static void method2915(Context context) throws Exception {
        context.reached(1, 2915);
    }

    public static void method2916(Context context) throws Exception {
        context.reached(1, 2916);
    }

    public static void method2917(Context context) throws Exception {
        context.reached(1, 2917);
    }

    public static void method2918(Context context) throws Exception {
        context.reached(1, 2918);
    }

    public static void method2919(Context context) throws Exception {
        context.reached(1, 2919);
    }

    public static void method2920(Context context) throws Exception {
        context.reached(1, 2920);
    }

    public static void method2921(Context context) throws Exception {
        context.reached(1, 2921);
    }

    public static void method2922(Context context) throws Exception {
        context.reached(1, 2922);
    }

    public static void method2923(Context context) throws Exception {
        context.reached(1, 2923);
    }

    public static void method2924(Context context) throws Exception {
        context.reached(1, 2924);
    }

    public static void method2925(Context context) throws Exception {
        context.reached(1, 2925);
    }

    public static void method2926(Context context) throws Exception {
        context.reached(1, 2926);
    }

    public static void method2927(Context context) throws Exception {
        context.reached(1, 2927);
    }

    public static void method2928(Context context) throws Exception {
        context.reached(1, 2928);
    }

    public static void method2929(Context context) throws Exception {
        context.reached(1, 2929);
    }

    public static void method2930(Context context) throws Exception {
        context.reached(1, 2930);
    }

    public static void method2931(Context context) throws Exception {
        context.reached(1, 2931);
    }

    public static void method2932(Context context) throws Exception {
        context.reached(1, 2932);
    }

    public static void method2933(Context context) throws Exception {
        context.reached(1, 2933);
    }

    public static void method2934(Context context) throws Exception {
        context.reached(1, 2934);
    }

    public static void method2935(Context context) throws Exception {
        context.reached(1, 2935);
    }

    public static void method2936(Context context) throws Exception {
        context.reached(1, 2936);
    }

    public static void method2937(Context context) throws Exception {
        context.reached(1, 2937);
    }

    public static void method2938(Context context) throws Exception {
        context.reached(1, 2938);
    }

    public static void method2939(Context context) throws Exception {
        context.reached(1, 2939);
    }

    public static void method2940(Context context) throws Exception {
        context.reached(1, 2940);
    }

    public static void method2941(Context context) throws Exception {
        context.reached(1, 2941);
    }

    public static void method2942(Context context) throws Exception {
        context.reached(1, 2942);
    }

    public static void method2943(Context context) throws Exception {
        context.reached(1, 2943);
    }

    public static void method2944(Context context) throws Exception {
        context.reached(1, 2944);
    }

    public static void method2945(Context context) throws Exception {
        context.reached(1, 2945);
    }

    public static void method2946(Context context) throws Exception {
        context.reached(1, 2946);
    }

    public static void method2947(Context context) throws Exception {
        context.reached(1, 2947);
    }

    public static void method2948(Context context) throws Exception {
        context.reached(1, 2948);
    }

    public static void method2949(Context context) throws Exception {
        context.reached(1, 2949);
    }

    public static void method2950(Context context) throws Exception {
        context.reached(1, 2950);
    }

    public static void method2951(Context context) throws Exception {
        context.reached(1, 2951);
    }

    public static void method2952(Context context) throws Exception {
        context.reached(1, 2952);
    }

    public static void method2953(Context context) throws Exception {
        context.reached(1, 2953);
    }

    public static void method2954(Context context) throws Exception {
        context.reached(1, 2954);
    }

    public static void method2955(Context context) throws Exception {
        context.reached(1, 2955);
    }

    public static void method2956(Context context) throws Exception {
        context.reached(1, 2956);
    }

    public static void method2957(Context context) throws Exception {
        context.reached(1, 2957);
    }

    public static void method2958(Context context) throws Exception {
        context.reached(1, 2958);
    }

    public static void method2959(Context context) throws Exception {
        context.reached(1, 2959);
    }

    public static void method2960(Context context) throws Exception {
        context.reached(1, 2960);
    }

    public static void method2961(Context context) throws Exception {
        context.reached(1, 2961);
    }

    public static void method2962(Context context) throws Exception {
        context.reached(1, 2962);
    }

    public static void method2963(Context context) throws Exception {
        context.reached(1, 2963);
    }

    public static void method2964(Context context) throws Exception {
        context.reached(1, 2964);
    }

    public static void method2965(Context context) throws Exception {
        context.reached(1, 2965);
    }

    public static void method2966(Context context) throws Exception {
        context.reached(1, 2966);
    }

    public static void method2967(Context context) throws Exception {
        context.reached(1, 2967);
    }

    public static void method2968(Context context) throws Exception {
        context.reached(1, 2968);
    }

    public static void method2969(Context context) throws Exception {
        context.reached(1, 2969);
    }

    public static void method2970(Context context) throws Exception {
        context.reached(1, 2970);
    }

    public static void method2971(Context context) throws Exception {
        context.reached(1, 2971);
    }

    public static void method2972(Context context) throws Exception {
        context.reached(1, 2972);
    }

    public static void method2973(Context context) throws Exception {
        context.reached(1, 2973);
    }

    public static void method2974(Context context) throws Exception {
        context.reached(1, 2974);
    }

    public static void method2975(Context context) throws Exception {
        context.reached(1, 2975);
    }

    public static void method2976(Context context) throws Exception {
        context.reached(1, 2976);
    }

    public static void method2977(Context context) throws Exception {
        context.reached(1, 2977);
    }

    public static void method2978(Context context) throws Exception {
        context.reached(1, 2978);
    }

    public static void method2979(Context context) throws Exception {
        context.reached(1, 2979);
    }

    public static void method2980(Context context) throws Exception {
        context.reached(1, 2980);
    }

    public static void method2981(Context context) throws Exception {
        context.reached(1, 2981);
    }

    public static void method2982(Context context) throws Exception {
        context.reached(1, 2982);
    }

    public static void method2983(Context context) throws Exception {
        context.reached(1, 2983);
    }

    public static void method2984(Context context) throws Exception {
        context.reached(1, 2984);
    }

    public static void method2985(Context context) throws Exception {
        context.reached(1, 2985);
    }

    public static void method2986(Context context) throws Exception {
        context.reached(1, 2986);
    }

    public static void method2987(Context context) throws Exception {
        context.reached(1, 2987);
    }

    public static void method2988(Context context) throws Exception {
        context.reached(1, 2988);
    }

    public static void method2989(Context context) throws Exception {
        context.reached(1, 2989);
    }

    public static void method2990(Context context) throws Exception {
        context.reached(1, 2990);
    }

    public static void method2991(Context context) throws Exception {
        context.reached(1, 2991);
    }

    public static void method2992(Context context) throws Exception {
        context.reached(1, 2992);
    }

    public static void method2993(Context context) throws Exception {
        context.reached(1, 2993);
    }

    public static void method2994(Context context) throws Exception {
        context.reached(1, 2994);
    }

    public static void method2995(Context context) throws Exception {
        context.reached(1, 2995);
    }

    public static void method2996(Context context) throws Exception {
        context.reached(1, 2996);
    }

    public static void method2997(Context context) throws Exception {
        context.reached(1, 2997);
    }

    public static void method2998(Context context) throws Exception {
        context.reached(1, 2998);
    }

    public static void method2999(Context context) throws Exception {
        context.reached(1, 2999);
    }

    public static void method3000(Context context) throws Exception {
        context.reached(1, 3000);
    }

    public static void method3001(Context context) throws Exception {
        context.reached(1, 3001);
    }

    public static void method3002(Context context) throws Exception {
        context.reached(1, 3002);
    }

    public static void method3003(Context context) throws Exception {
        context.reached(1, 3003);
    }

    public static void method3004(Context context) throws Exception {
        context.reached(1, 3004);
    }

    public static void method3005(Context context) throws Exception {
        context.reached(1, 3005);
    }

    public static void method3006(Context context) throws Exception {
        context.reached(1, 3006);
    }

    public static void method3007(Context context) throws Exception {
        context.reached(1, 3007);
    }

    public static void method3008(Context context) throws Exception {
        context.reached(1, 3008);
    }

    public static void method3009(Context context) throws Exception {
        context.reached(1, 3009);
    }

    public static void method3010(Context context) throws Exception {
        context.reached(1, 3010);
    }

    public static void method3011(Context context) throws Exception {
        context.reached(1, 3011);
    }

    public static void method3012(Context context) throws Exception {
        context.reached(1, 3012);
    }

    public static void method3013(Context context) throws Exception {
        context.reached(1, 3013);
    }

    public static void method3014(Context context) throws Exception {
        context.reached(1, 3014);
    }

    public static void method3015(Context context) throws Exception {
        context.reached(1, 3015);
    }

    public static void method3016(Context context) throws Exception {
        context.reached(1, 3016);
    }

    public static void method3017(Context context) throws Exception {
        context.reached(1, 3017);
    }

    public static void method3018(Context context) throws Exception {
        context.reached(1, 3018);
    }

    public static void method3019(Context context) throws Exception {
        context.reached(1, 3019);
    }

    public static void method3020(Context context) throws Exception {
        context.reached(1, 3020);
    }

    public static void method3021(Context context) throws Exception {
        context.reached(1, 3021);
    }

    public static void method3022(Context context) throws Exception {
        context.reached(1, 3022);
    }

    public static void method3023(Context context) throws Exception {
        context.reached(1, 3023);
    }

    public static void method3024(Context context) throws Exception {
        context.reached(1, 3024);
    }

    public static void method3025(Context context) throws Exception {
        context.reached(1, 3025);
    }

    public static void method3026(Context context) throws Exception {
        context.reached(1, 3026);
    }

    public static void method3027(Context context) throws Exception {
        context.reached(1, 3027);
    }

    public static void method3028(Context context) throws Exception {
        context.reached(1, 3028);
    }

    public static void method3029(Context context) throws Exception {
        context.reached(1, 3029);
    }

    public static void method3030(Context context) throws Exception {
        context.reached(1, 3030);
    }

    public static void method3031(Context context) throws Exception {
        context.reached(1, 3031);
    }

    public static void method3032(Context context) throws Exception {
        context.reached(1, 3032);
    }

    public static void method3033(Context context) throws Exception {
        context.reached(1, 3033);
    }

    public static void method3034(Context context) throws Exception {
        context.reached(1, 3034);
    }

    public static void method3035(Context context) throws Exception {
        context.reached(1, 3035);
    }

    public static void method3036(Context context) throws Exception {
        context.reached(1, 3036);
    }

    public static void method3037(Context context) throws Exception {
        context.reached(1, 3037);
    }

    public static void method3038(Context context) throws Exception {
        context.reached(1, 3038);
    }

    public static void method3039(Context context) throws Exception {
        context.reached(1, 3039);
    }

    public static void method3040(Context context) throws Exception {
        context.reached(1, 3040);
    }

    public static void method3041(Context context) throws Exception {
        context.reached(1, 3041);
    }

    public static void method3042(Context context) throws Exception {
        context.reached(1, 3042);
    }

    public static void method3043(Context context) throws Exception {
        context.reached(1, 3043);
    }

    public static void method3044(Context context) throws Exception {
        context.reached(1, 3044);
    }

    public static void method3045(Context context) throws Exception {
        context.reached(1, 3045);
    }

    public static void method3046(Context context) throws Exception {
        context.reached(1, 3046);
    }

    public static void method3047(Context context) throws Exception {
        context.reached(1, 3047);
    }

    public static void method3048(Context context) throws Exception {
        context.reached(1, 3048);
    }

    public static void method3049(Context context) throws Exception {
        context.reached(1, 3049);
    }

    public static void method3050(Context context) throws Exception {
        context.reached(1, 3050);
    }

    public static void method3051(Context context) throws Exception {
        context.reached(1, 3051);
    }

    public static void method3052(Context context) throws Exception {
        context.reached(1, 3052);
    }

    public static void method3053(Context context) throws Exception {
        context.reached(1, 3053);
    }

    public static void method3054(Context context) throws Exception {
        context.reached(1, 3054);
    }

    public static void method3055(Context context) throws Exception {
        context.reached(1, 3055);
    }

    public static void method3056(Context context) throws Exception {
        context.reached(1, 3056);
    }

    public static void method3057(Context context) throws Exception {
        context.reached(1, 3057);
    }

    public static void method3058(Context context) throws Exception {
        context.reached(1, 3058);
    }

    public static void method3059(Context context) throws Exception {
        context.reached(1, 3059);
    }

    public static void method3060(Context context) throws Exception {
        context.reached(1, 3060);
    }

    public static void method3061(Context context) throws Exception {
        context.reached(1, 3061);
    }

    public static void method3062(Context context) throws Exception {
        context.reached(1, 3062);
    }

    public static void method3063(Context context) throws Exception {
        context.reached(1, 3063);
    }

    public static void method3064(Context context) throws Exception {
        context.reached(1, 3064);
    }

    public static void method3065(Context context) throws Exception {
        context.reached(1, 3065);
    }

    public static void method3066(Context context) throws Exception {
        context.reached(1, 3066);
    }

    public static void method3067(Context context) throws Exception {
        context.reached(1, 3067);
    }

    public static void method3068(Context context) throws Exception {
        context.reached(1, 3068);
    }

    public static void method3069(Context context) throws Exception {
        context.reached(1, 3069);
    }

    public static void method3070(Context context) throws Exception {
        context.reached(1, 3070);
    }

    public static void method3071(Context context) throws Exception {
        context.reached(1, 3071);
    }

    public static void method3072(Context context) throws Exception {
        context.reached(1, 3072);
    }

    public static void method3073(Context context) throws Exception {
        context.reached(1, 3073);
    }

    public static void method3074(Context context) throws Exception {
        context.reached(1, 3074);
    }

    public static void method3075(Context context) throws Exception {
        context.reached(1, 3075);
    }

    public static void method3076(Context context) throws Exception {
        context.reached(1, 3076);
    }

    public static void method3077(Context context) throws Exception {
        context.reached(1, 3077);
    }

    public static void method3078(Context context) throws Exception {
        context.reached(1, 3078);
    }

    public static void method3079(Context context) throws Exception {
        context.reached(1, 3079);
    }

    public static void method3080(Context context) throws Exception {
        context.reached(1, 3080);
    }

    public static void method3081(Context context) throws Exception {
        context.reached(1, 3081);
    }

    public static void method3082(Context context) throws Exception {
        context.reached(1, 3082);
    }

    public static void method3083(Context context) throws Exception {
        context.reached(1, 3083);
    }

    public static void method3084(Context context) throws Exception {
        context.reached(1, 3084);
    }

    public static void method3085(Context context) throws Exception {
        context.reached(1, 3085);
    }

    public static void method3086(Context context) throws Exception {
        context.reached(1, 3086);
    }

    public static void method3087(Context context) throws Exception {
        context.reached(1, 3087);
    }

    public static void method3088(Context context) throws Exception {
        context.reached(1, 3088);
    }

    public static void method3089(Context context) throws Exception {
        context.reached(1, 3089);
    }

    public static void method3090(Context context) throws Exception {
        context.reached(1, 3090);
    }

    public static void method3091(Context context) throws Exception {
        context.reached(1, 3091);
    }

    public static void method3092(Context context) throws Exception {
        context.reached(1, 3092);
    }

    public static void method3093(Context context) throws Exception {
        context.reached(1, 3093);
    }

    public static void method3094(Context context) throws Exception {
        context.reached(1, 3094);
    }

    public static void method3095(Context context) throws Exception {
        context.reached(1, 3095);
    }

    public static void method3096(Context context) throws Exception {
        context.reached(1, 3096);
    }

    public static void method3097(Context context) throws Exception {
        context.reached(1, 3097);
    }

    public static void method3098(Context context) throws Exception {
        context.reached(1, 3098);
    }

    public static void method3099(Context context) throws Exception {
        context.reached(1, 3099);
    }

    public static void method3100(Context context) throws Exception {
        context.reached(1, 3100);
    }

    public static void method3101(Context context) throws Exception {
        context.reached(1, 3101);
    }

    public static void method3102(Context context) throws Exception {
        context.reached(1, 3102);
    }

    public static void method3103(Context context) throws Exception {
        context.reached(1, 3103);
    }

    public static void method3104(Context context) throws Exception {
        context.reached(1, 3104);
    }

    public static void method3105(Context context) throws Exception {
        context.reached(1, 3105);
    }

    public static void method3106(Context context) throws Exception {
        context.reached(1, 3106);
    }

    public static void method3107(Context context) throws Exception {
        context.reached(1, 3107);
    }

    public static void method3108(Context context) throws Exception {
        context.reached(1, 3108);
    }

    public static void method3109(Context context) throws Exception {
        context.reached(1, 3109);
    }

    public static void method3110(Context context) throws Exception {
        context.reached(1, 3110);
    }

    public static void method3111(Context context) throws Exception {
        context.reached(1, 3111);
    }

    public static void method3112(Context context) throws Exception {
        context.reached(1, 3112);
    }

    public static void method3113(Context context) throws Exception {
        context.reached(1, 3113);
    }

    public static void method3114(Context context) throws Exception {
        context.reached(1, 3114);
    }

    public static void method3115(Context context) throws Exception {
        context.reached(1, 3115);
    }

    public static void method3116(Context context) throws Exception {
        context.reached(1, 3116);
    }

    public static void method3117(Context context) throws Exception {
        context.reached(1, 3117);
    }

    public static void method3118(Context context) throws Exception {
        context.reached(1, 3118);
    }

    public static void method3119(Context context) throws Exception {
        context.reached(1, 3119);
    }

    public static void method3120(Context context) throws Exception {
        context.reached(1, 3120);
    }

    public static void method3121(Context context) throws Exception {
        context.reached(1, 3121);
    }

    public static void method3122(Context context) throws Exception {
        context.reached(1, 3122);
    }

    public static void method3123(Context context) throws Exception {
        context.reached(1, 3123);
    }

    public static void method3124(Context context) throws Exception {
        context.reached(1, 3124);
    }

    public static void method3125(Context context) throws Exception {
        context.reached(1, 3125);
    }

    public static void method3126(Context context) throws Exception {
        context.reached(1, 3126);
    }

    public static void method3127(Context context) throws Exception {
        context.reached(1, 3127);
    }

    public static void method3128(Context context) throws Exception {
        context.reached(1, 3128);
    }

    public static void method3129(Context context) throws Exception {
        context.reached(1, 3129);
    }

    public static void method3130(Context context) throws Exception {
        context.reached(1, 3130);
    }

    public static void method3131(Context context) throws Exception {
        context.reached(1, 3131);
    }

    public static void method3132(Context context) throws Exception {
        context.reached(1, 3132);
    }

    public static void method3133(Context context) throws Exception {
        context.reached(1, 3133);
    }

    public static void method3134(Context context) throws Exception {
        context.reached(1, 3134);
    }

    public static void method3135(Context context) throws Exception {
        context.reached(1, 3135);
    }

    public static void method3136(Context context) throws Exception {
        context.reached(1, 3136);
    }

    public static void method3137(Context context) throws Exception {
        context.reached(1, 3137);
    }

    public static void method3138(Context context) throws Exception {
        context.reached(1, 3138);
    }

    public static void method3139(Context context) throws Exception {
        context.reached(1, 3139);
    }

    public static void method3140(Context context) throws Exception {
        context.reached(1, 3140);
    }

    public static void method3141(Context context) throws Exception {
        context.reached(1, 3141);
    }

    public static void method3142(Context context) throws Exception {
        context.reached(1, 3142);
    }

    public static void method3143(Context context) throws Exception {
        context.reached(1, 3143);
    }

    public static void method3144(Context context) throws Exception {
        context.reached(1, 3144);
    }

    public static void method3145(Context context) throws Exception {
        context.reached(1, 3145);
    }

    public static void method3146(Context context) throws Exception {
        context.reached(1, 3146);
    }

    public static void method3147(Context context) throws Exception {
        context.reached(1, 3147);
    }

    public static void method3148(Context context) throws Exception {
        context.reached(1, 3148);
    }

    public static void method3149(Context context) throws Exception {
        context.reached(1, 3149);
    }

    public static void method3150(Context context) throws Exception {
        context.reached(1, 3150);
    }

    public static void method3151(Context context) throws Exception {
        context.reached(1, 3151);
    }

    public static void method3152(Context context) throws Exception {
        context.reached(1, 3152);
    }

    public static void method3153(Context context) throws Exception {
        context.reached(1, 3153);
    }

    public static void method3154(Context context) throws Exception {
        context.reached(1, 3154);
    }

    public static void method3155(Context context) throws Exception {
        context.reached(1, 3155);
    }

    public static void method3156(Context context) throws Exception {
        context.reached(1, 3156);
    }

    public static void method3157(Context context) throws Exception {
        context.reached(1, 3157);
    }

    public static void method3158(Context context) throws Exception {
        context.reached(1, 3158);
    }

    public static void method3159(Context context) throws Exception {
        context.reached(1, 3159);
    }

    public static void method3160(Context context) throws Exception {
        context.reached(1, 3160);
    }

    public static void method3161(Context context) throws Exception {
        context.reached(1, 3161);
    }

    public static void method3162(Context context) throws Exception {
        context.reached(1, 3162);
    }

    public static void method3163(Context context) throws Exception {
        context.reached(1, 3163);
    }

    public static void method3164(Context context) throws Exception {
        context.reached(1, 3164);
    }

    public static void method3165(Context context) throws Exception {
        context.reached(1, 3165);
    }

    public static void method3166(Context context) throws Exception {
        context.reached(1, 3166);
    }

    public static void method3167(Context context) throws Exception {
        context.reached(1, 3167);
    }

    public static void method3168(Context context) throws Exception {
        context.reached(1, 3168);
    }

    public static void method3169(Context context) throws Exception {
        context.reached(1, 3169);
    }

    public static void method3170(Context context) throws Exception {
        context.reached(1, 3170);
    }

    public static void method3171(Context context) throws Exception {
        context.reached(1, 3171);
    }

    public static void method3172(Context context) throws Exception {
        context.reached(1, 3172);
    }

    public static void method3173(Context context) throws Exception {
        context.reached(1, 3173);
    }

    public static void method3174(Context context) throws Exception {
        context.reached(1, 3174);
    }

    public static void method3175(Context context) throws Exception {
        context.reached(1, 3175);
    }

    public static void method3176(Context context) throws Exception {
        context.reached(1, 3176);
    }

    public static void method3177(Context context) throws Exception {
        context.reached(1, 3177);
    }

    public static void method3178(Context context) throws Exception {
        context.reached(1, 3178);
    }

    public static void method3179(Context context) throws Exception {
        context.reached(1, 3179);
    }

    public static void method3180(Context context) throws Exception {
        context.reached(1, 3180);
    }

    public static void method3181(Context context) throws Exception {
        context.reached(1, 3181);
    }

    public static void method3182(Context context) throws Exception {
        context.reached(1, 3182);
    }

    public static void method3183(Context context) throws Exception {
        context.reached(1, 3183);
    }

    public static void method3184(Context context) throws Exception {
        context.reached(1, 3184);
    }

    public static void method3185(Context context) throws Exception {
        context.reached(1, 3185);
    }

    public static void method3186(Context context) throws Exception {
        context.reached(1, 3186);
    }

    public static void method3187(Context context) throws Exception {
        context.reached(1, 3187);
    }

    public static void method3188(Context context) throws Exception {
        context.reached(1, 3188);
    }

    public static void method3189(Context context) throws Exception {
        context.reached(1, 3189);
    }

    public static void method3190(Context context) throws Exception {
        context.reached(1, 3190);
    }

    public static void method3191(Context context) throws Exception {
        context.reached(1, 3191);
    }

    public static void method3192(Context context) throws Exception {
        context.reached(1, 3192);
    }

    public static void method3193(Context context) throws Exception {
        context.reached(1, 3193);
    }

    public static void method3194(Context context) throws Exception {
        context.reached(1, 3194);
    }

    public static void method3195(Context context) throws Exception {
        context.reached(1, 3195);
    }

    public static void method3196(Context context) throws Exception {
        context.reached(1, 3196);
    }

    public static void method3197(Context context) throws Exception {
        context.reached(1, 3197);
    }

    public static void method3198(Context context) throws Exception {
        context.reached(1, 3198);
    }

    public static void method3199(Context context) throws Exception {
        context.reached(1, 3199);
    }

    public static void method3200(Context context) throws Exception {
        context.reached(1, 3200);
    }

    public static void method3201(Context context) throws Exception {
        context.reached(1, 3201);
    }

    public static void method3202(Context context) throws Exception {
        context.reached(1, 3202);
    }

    public static void method3203(Context context) throws Exception {
        context.reached(1, 3203);
    }

    public static void method3204(Context context) throws Exception {
        context.reached(1, 3204);
    }

    public static void method3205(Context context) throws Exception {
        context.reached(1, 3205);
    }

    public static void method3206(Context context) throws Exception {
        context.reached(1, 3206);
    }

    public static void method3207(Context context) throws Exception {
        context.reached(1, 3207);
    }

    public static void method3208(Context context) throws Exception {
        context.reached(1, 3208);
    }

    public static void method3209(Context context) throws Exception {
        context.reached(1, 3209);
    }

    public static void method3210(Context context) throws Exception {
        context.reached(1, 3210);
    }

    public static void method3211(Context context) throws Exception {
        context.reached(1, 3211);
    }

    public static void method3212(Context context) throws Exception {
        context.reached(1, 3212);
    }

    public static void method3213(Context context) throws Exception {
        context.reached(1, 3213);
    }

    public static void method3214(Context context) throws Exception {
        context.reached(1, 3214);
    }

    public static void method3215(Context context) throws Exception {
        context.reached(1, 3215);
    }

    public static void method3216(Context context) throws Exception {
        context.reached(1, 3216);
    }

    public static void method3217(Context context) throws Exception {
        context.reached(1, 3217);
    }

    public static void method3218(Context context) throws Exception {
        context.reached(1, 3218);
    }

    public static void method3219(Context context) throws Exception {
        context.reached(1, 3219);
    }

    public static void method3220(Context context) throws Exception {
        context.reached(1, 3220);
    }

    public static void method3221(Context context) throws Exception {
        context.reached(1, 3221);
    }

    public static void method3222(Context context) throws Exception {
        context.reached(1, 3222);
    }

    public static void method3223(Context context) throws Exception {
        context.reached(1, 3223);
    }

    public static void method3224(Context context) throws Exception {
        context.reached(1, 3224);
    }

    public static void method3225(Context context) throws Exception {
        context.reached(1, 3225);
    }

    public static void method3226(Context context) throws Exception {
        context.reached(1, 3226);
    }

    public static void method3227(Context context) throws Exception {
        context.reached(1, 3227);
    }

    public static void method3228(Context context) throws Exception {
        context.reached(1, 3228);
    }

    public static void method3229(Context context) throws Exception {
        context.reached(1, 3229);
    }

    public static void method3230(Context context) throws Exception {
        context.reached(1, 3230);
    }

    public static void method3231(Context context) throws Exception {
        context.reached(1, 3231);
    }

    public static void method3232(Context context) throws Exception {
        context.reached(1, 3232);
    }

    public static void method3233(Context context) throws Exception {
        context.reached(1, 3233);
    }

    public static void method3234(Context context) throws Exception {
        context.reached(1, 3234);
    }

    public static void method3235(Context context) throws Exception {
        context.reached(1, 3235);
    }

    public static void method3236(Context context) throws Exception {
        context.reached(1, 3236);
    }

    public static void method3237(Context context) throws Exception {
        context.reached(1, 3237);
    }

    public static void method3238(Context context) throws Exception {
        context.reached(1, 3238);
    }

    public static void method3239(Context context) throws Exception {
        context.reached(1, 3239);
    }

    public static void method3240(Context context) throws Exception {
        context.reached(1, 3240);
    }

    public static void method3241(Context context) throws Exception {
        context.reached(1, 3241);
    }

    public static void method3242(Context context) throws Exception {
        context.reached(1, 3242);
    }

    public static void method3243(Context context) throws Exception {
        context.reached(1, 3243);
    }

    public static void method3244(Context context) throws Exception {
        context.reached(1, 3244);
    }

    public static void method3245(Context context) throws Exception {
        context.reached(1, 3245);
    }

    public static void method3246(Context context) throws Exception {
        context.reached(1, 3246);
    }

    public static void method3247(Context context) throws Exception {
        context.reached(1, 3247);
    }

    public static void method3248(Context context) throws Exception {
        context.reached(1, 3248);
    }

    public static void method3249(Context context) throws Exception {
        context.reached(1, 3249);
    }

    public static void method3250(Context context) throws Exception {
        context.reached(1, 3250);
    }

    public static void method3251(Context context) throws Exception {
        context.reached(1, 3251);
    }

    public static void method3252(Context context) throws Exception {
        context.reached(1, 3252);
    }

    public static void method3253(Context context) throws Exception {
        context.reached(1, 3253);
    }

    public static void method3254(Context context) throws Exception {
        context.reached(1, 3254);
    }

    public static void method3255(Context context) throws Exception {
        context.reached(1, 3255);
    }

    public static void method3256(Context context) throws Exception {
        context.reached(1, 3256);
    }

    public static void method3257(Context context) throws Exception {
        context.reached(1, 3257);
    }

    public static void method3258(Context context) throws Exception {
        context.reached(1, 3258);
    }

    public static void method3259(Context context) throws Exception {
        context.reached(1, 3259);
    }

    public static void method3260(Context context) throws Exception {
        context.reached(1, 3260);
    }

    public static void method3261(Context context) throws Exception {
        context.reached(1, 3261);
    }

    public static void method3262(Context context) throws Exception {
        context.reached(1, 3262);
    }

    public static void method3263(Context context) throws Exception {
        context.reached(1, 3263);
    }

    public static void method3264(Context context) throws Exception {
        context.reached(1, 3264);
    }

    public static void method3265(Context context) throws Exception {
        context.reached(1, 3265);
    }

    public static void method3266(Context context) throws Exception {
        context.reached(1, 3266);
    }

    public static void method3267(Context context) throws Exception {
        context.reached(1, 3267);
    }

    public static void method3268(Context context) throws Exception {
        context.reached(1, 3268);
    }

    public static void method3269(Context context) throws Exception {
        context.reached(1, 3269);
    }

    public static void method3270(Context context) throws Exception {
        context.reached(1, 3270);
    }

    public static void method3271(Context context) throws Exception {
        context.reached(1, 3271);
    }

    public static void method3272(Context context) throws Exception {
        context.reached(1, 3272);
    }

    public static void method3273(Context context) throws Exception {
        context.reached(1, 3273);
    }

    public static void method3274(Context context) throws Exception {
        context.reached(1, 3274);
    }

    public static void method3275(Context context) throws Exception {
        context.reached(1, 3275);
    }

    public static void method3276(Context context) throws Exception {
        context.reached(1, 3276);
    }

    public static void method3277(Context context) throws Exception {
        context.reached(1, 3277);
    }

    public static void method3278(Context context) throws Exception {
        context.reached(1, 3278);
    }

    public static void method3279(Context context) throws Exception {
        context.reached(1, 3279);
    }

    public static void method3280(Context context) throws Exception {
        context.reached(1, 3280);
    }

    public static void method3281(Context context) throws Exception {
        context.reached(1, 3281);
    }

    public static void method3282(Context context) throws Exception {
        context.reached(1, 3282);
    }

    public static void method3283(Context context) throws Exception {
        context.reached(1, 3283);
    }

    public static void method3284(Context context) throws Exception {
        context.reached(1, 3284);
    }

    public static void method3285(Context context) throws Exception {
        context.reached(1, 3285);
    }

    public static void method3286(Context context) throws Exception {
        context.reached(1, 3286);
    }

    public static void method3287(Context context) throws Exception {
        context.reached(1, 3287);
    }

    public static void method3288(Context context) throws Exception {
        context.reached(1, 3288);
    }

    public static void method3289(Context context) throws Exception {
        context.reached(1, 3289);
    }

    public static void method3290(Context context) throws Exception {
        context.reached(1, 3290);
    }

    public static void method3291(Context context) throws Exception {
        context.reached(1, 3291);
    }

    public static void method3292(Context context) throws Exception {
        context.reached(1, 3292);
    }

    public static void method3293(Context context) throws Exception {
        context.reached(1, 3293);
    }

    public static void method3294(Context context) throws Exception {
        context.reached(1, 3294);
    }

    public static void method3295(Context context) throws Exception {
        context.reached(1, 3295);
    }

    public static void method3296(Context context) throws Exception {
        context.reached(1, 3296);
    }

    public static void method3297(Context context) throws Exception {
        context.reached(1, 3297);
    }

    public static void method3298(Context context) throws Exception {
        context.reached(1, 3298);
    }

    public static void method3299(Context context) throws Exception {
        context.reached(1, 3299);
    }

    public static void method3300(Context context) throws Exception {
        context.reached(1, 3300);
    }

    public static void method3301(Context context) throws Exception {
        context.reached(1, 3301);
    }

    public static void method3302(Context context) throws Exception {
        context.reached(1, 3302);
    }

    public static void method3303(Context context) throws Exception {
        context.reached(1, 3303);
    }

    public static void method3304(Context context) throws Exception {
        context.reached(1, 3304);
    }

    public static void method3305(Context context) throws Exception {
        context.reached(1, 3305);
    }

    public static void method3306(Context context) throws Exception {
        context.reached(1, 3306);
    }

    public static void method3307(Context context) throws Exception {
        context.reached(1, 3307);
    }

    public static void method3308(Context context) throws Exception {
        context.reached(1, 3308);
    }

    public static void method3309(Context context) throws Exception {
        context.reached(1, 3309);
    }

    public static void method3310(Context context) throws Exception {
        context.reached(1, 3310);
    }

    public static void method3311(Context context) throws Exception {
        context.reached(1, 3311);
    }

    public static void method3312(Context context) throws Exception {
        context.reached(1, 3312);
    }

    public static void method3313(Context context) throws Exception {
        context.reached(1, 3313);
    }

    public static void method3314(Context context) throws Exception {
        context.reached(1, 3314);
    }

    public static void method3315(Context context) throws Exception {
        context.reached(1, 3315);
    }

    public static void method3316(Context context) throws Exception {
        context.reached(1, 3316);
    }

    public static void method3317(Context context) throws Exception {
        context.reached(1, 3317);
    }

    public static void method3318(Context context) throws Exception {
        context.reached(1, 3318);
    }

    public static void method3319(Context context) throws Exception {
        context.reached(1, 3319);
    }

    public static void method3320(Context context) throws Exception {
        context.reached(1, 3320);
    }

    public static void method3321(Context context) throws Exception {
        context.reached(1, 3321);
    }

    public static void method3322(Context context) throws Exception {
        context.reached(1, 3322);
    }

    public static void method3323(Context context) throws Exception {
        context.reached(1, 3323);
    }

    public static void method3324(Context context) throws Exception {
        context.reached(1, 3324);
    }

    public static void method3325(Context context) throws Exception {
        context.reached(1, 3325);
    }

    public static void method3326(Context context) throws Exception {
        context.reached(1, 3326);
    }

    public static void method3327(Context context) throws Exception {
        context.reached(1, 3327);
    }

    public static void method3328(Context context) throws Exception {
        context.reached(1, 3328);
    }

    public static void method3329(Context context) throws Exception {
        context.reached(1, 3329);
    }

    public static void method3330(Context context) throws Exception {
        context.reached(1, 3330);
    }

    public static void method3331(Context context) throws Exception {
        context.reached(1, 3331);
    }

    public static void method3332(Context context) throws Exception {
        context.reached(1, 3332);
    }

    public static void method3333(Context context) throws Exception {
        context.reached(1, 3333);
    }

    public static void method3334(Context context) throws Exception {
        context.reached(1, 3334);
    }

    public static void method3335(Context context) throws Exception {
        context.reached(1, 3335);
    }

    public static void method3336(Context context) throws Exception {
        context.reached(1, 3336);
    }

    public static void method3337(Context context) throws Exception {
        context.reached(1, 3337);
    }

    public static void method3338(Context context) throws Exception {
        context.reached(1, 3338);
    }

    public static void method3339(Context context) throws Exception {
        context.reached(1, 3339);
    }

    public static void method3340(Context context) throws Exception {
        context.reached(1, 3340);
    }

    public static void method3341(Context context) throws Exception {
        context.reached(1, 3341);
    }

    public static void method3342(Context context) throws Exception {
        context.reached(1, 3342);
    }

    public static void method3343(Context context) throws Exception {
        context.reached(1, 3343);
    }

    public static void method3344(Context context) throws Exception {
        context.reached(1, 3344);
    }

    public static void method3345(Context context) throws Exception {
        context.reached(1, 3345);
    }

    public static void method3346(Context context) throws Exception {
        context.reached(1, 3346);
    }

    public static void method3347(Context context) throws Exception {
        context.reached(1, 3347);
    }

    public static void method3348(Context context) throws Exception {
        context.reached(1, 3348);
    }

    public static void method3349(Context context) throws Exception {
        context.reached(1, 3349);
    }

    public static void method3350(Context context) throws Exception {
        context.reached(1, 3350);
    }

    public static void method3351(Context context) throws Exception {
        context.reached(1, 3351);
    }

    public static void method3352(Context context) throws Exception {
        context.reached(1, 3352);
    }

    public static void method3353(Context context) throws Exception {
        context.reached(1, 3353);
    }

    public static void method3354(Context context) throws Exception {
        context.reached(1, 3354);
    }

    public static void method3355(Context context) throws Exception {
        context.reached(1, 3355);
    }

    public static void method3356(Context context) throws Exception {
        context.reached(1, 3356);
    }

    public static void method3357(Context context) throws Exception {
        context.reached(1, 3357);
    }

    public static void method3358(Context context) throws Exception {
        context.reached(1, 3358);
    }

    public static void method3359(Context context) throws Exception {
        context.reached(1, 3359);
    }

    public static void method3360(Context context) throws Exception {
        context.reached(1, 3360);
    }

    public static void method3361(Context context) throws Exception {
        context.reached(1, 3361);
    }

    public static void method3362(Context context) throws Exception {
        context.reached(1, 3362);
    }

    public static void method3363(Context context) throws Exception {
        context.reached(1, 3363);
    }

    public static void method3364(Context context) throws Exception {
        context.reached(1, 3364);
    }

    public static void method3365(Context context) throws Exception {
        context.reached(1, 3365);
    }

    public static void method3366(Context context) throws Exception {
        context.reached(1, 3366);
    }

    public static void method3367(Context context) throws Exception {
        context.reached(1, 3367);
    }

    public static void method3368(Context context) throws Exception {
        context.reached(1, 3368);
    }

    public static void method3369(Context context) throws Exception {
        context.reached(1, 3369);
    }

    public static void method3370(Context context) throws Exception {
        context.reached(1, 3370);
    }

    public static void method3371(Context context) throws Exception {
        context.reached(1, 3371);
    }

    public static void method3372(Context context) throws Exception {
        context.reached(1, 3372);
    }

    public static void method3373(Context context) throws Exception {
        context.reached(1, 3373);
    }

    public static void method3374(Context context) throws Exception {
        context.reached(1, 3374);
    }

    public static void method3375(Context context) throws Exception {
        context.reached(1, 3375);
    }

    public static void method3376(Context context) throws Exception {
        context.reached(1, 3376);
    }

    public static void method3377(Context context) throws Exception {
        context.reached(1, 3377);
    }

    public static void method3378(Context context) throws Exception {
        context.reached(1, 3378);
    }

    public static void method3379(Context context) throws Exception {
        context.reached(1, 3379);
    }

    public static void method3380(Context context) throws Exception {
        context.reached(1, 3380);
    }

    public static void method3381(Context context) throws Exception {
        context.reached(1, 3381);
    }

    public static void method3382(Context context) throws Exception {
        context.reached(1, 3382);
    }

    public static void method3383(Context context) throws Exception {
        context.reached(1, 3383);
    }

    public static void method3384(Context context) throws Exception {
        context.reached(1, 3384);
    }

    public static void method3385(Context context) throws Exception {
        context.reached(1, 3385);
    }

    public static void method3386(Context context) throws Exception {
        context.reached(1, 3386);
    }

    public static void method3387(Context context) throws Exception {
        context.reached(1, 3387);
    }

    public static void method3388(Context context) throws Exception {
        context.reached(1, 3388);
    }

    public static void method3389(Context context) throws Exception {
        context.reached(1, 3389);
    }

    public static void method3390(Context context) throws Exception {
        context.reached(1, 3390);
    }

    public static void method3391(Context context) throws Exception {
        context.reached(1, 3391);
    }

    public static void method3392(Context context) throws Exception {
        context.reached(1, 3392);
    }

    public static void method3393(Context context) throws Exception {
        context.reached(1, 3393);
    }

    public static void method3394(Context context) throws Exception {
        context.reached(1, 3394);
    }

    public static void method3395(Context context) throws Exception {
        context.reached(1, 3395);
    }

    public static void method3396(Context context) throws Exception {
        context.reached(1, 3396);
    }

    public static void method3397(Context context) throws Exception {
        context.reached(1, 3397);
    }

    public static void method3398(Context context) throws Exception {
        context.reached(1, 3398);
    }

    public static void method3399(Context context) throws Exception {
        context.reached(1, 3399);
    }

    public static void method3400(Context context) throws Exception {
        context.reached(1, 3400);
    }

    public static void method3401(Context context) throws Exception {
        context.reached(1, 3401);
    }

    public static void method3402(Context context) throws Exception {
        context.reached(1, 3402);
    }

    public static void method3403(Context context) throws Exception {
        context.reached(1, 3403);
    }

    public static void method3404(Context context) throws Exception {
        context.reached(1, 3404);
    }

    public static void method3405(Context context) throws Exception {
        context.reached(1, 3405);
    }

    public static void method3406(Context context) throws Exception {
        context.reached(1, 3406);
    }

    public static void method3407(Context context) throws Exception {
        context.reached(1, 3407);
    }

    public static void method3408(Context context) throws Exception {
        context.reached(1, 3408);
    }

    public static void method3409(Context context) throws Exception {
        context.reached(1, 3409);
    }

    public static void method3410(Context context) throws Exception {
        context.reached(1, 3410);
    }

    public static void method3411(Context context) throws Exception {
        context.reached(1, 3411);
    }

    public static void method3412(Context context) throws Exception {
        context.reached(1, 3412);
    }

    public static void method3413(Context context) throws Exception {
        context.reached(1, 3413);
    }

    public static void method3414(Context context) throws Exception {
        context.reached(1, 3414);
    }

    public static void method3415(Context context) throws Exception {
        context.reached(1, 3415);
    }

    public static void method3416(Context context) throws Exception {
        context.reached(1, 3416);
    }

    public static void method3417(Context context) throws Exception {
        context.reached(1, 3417);
    }

    public static void method3418(Context context) throws Exception {
        context.reached(1, 3418);
    }

    public static void method3419(Context context) throws Exception {
        context.reached(1, 3419);
    }

    public static void method3420(Context context) throws Exception {
        context.reached(1, 3420);
    }

    public static void method3421(Context context) throws Exception {
        context.reached(1, 3421);
    }

    public static void method3422(Context context) throws Exception {
        context.reached(1, 3422);
    }

    public static void method3423(Context context) throws Exception {
        context.reached(1, 3423);
    }

    public static void method3424(Context context) throws Exception {
        context.reached(1, 3424);
    }

    public static void method3425(Context context) throws Exception {
        context.reached(1, 3425);
    }

    public static void method3426(Context context) throws Exception {
        context.reached(1, 3426);
    }

    public static void method3427(Context context) throws Exception {
        context.reached(1, 3427);
    }

    public static void method3428(Context context) throws Exception {
        context.reached(1, 3428);
    }

    public static void method3429(Context context) throws Exception {
        context.reached(1, 3429);
    }

    public static void method3430(Context context) throws Exception {
        context.reached(1, 3430);
    }

    public static void method3431(Context context) throws Exception {
        context.reached(1, 3431);
    }

    public static void method3432(Context context) throws Exception {
        context.reached(1, 3432);
    }

    public static void method3433(Context context) throws Exception {
        context.reached(1, 3433);
    }

    public static void method3434(Context context) throws Exception {
        context.reached(1, 3434);
    }

    public static void method3435(Context context) throws Exception {
        context.reached(1, 3435);
    }

    public static void method3436(Context context) throws Exception {
        context.reached(1, 3436);
    }

    public static void method3437(Context context) throws Exception {
        context.reached(1, 3437);
    }

    public static void method3438(Context context) throws Exception {
        context.reached(1, 3438);
    }

    public static void method3439(Context context) throws Exception {
        context.reached(1, 3439);
    }

    public static void method3440(Context context) throws Exception {
        context.reached(1, 3440);
    }

    public static void method3441(Context context) throws Exception {
        context.reached(1, 3441);
    }

    public static void method3442(Context context) throws Exception {
        context.reached(1, 3442);
    }

    public static void method3443(Context context) throws Exception {
        context.reached(1, 3443);
    }

    public static void method3444(Context context) throws Exception {
        context.reached(1, 3444);
    }

    public static void method3445(Context context) throws Exception {
        context.reached(1, 3445);
    }

    public static void method3446(Context context) throws Exception {
        context.reached(1, 3446);
    }

    public static void method3447(Context context) throws Exception {
        context.reached(1, 3447);
    }

    public static void method3448(Context context) throws Exception {
        context.reached(1, 3448);
    }

    public static void method3449(Context context) throws Exception {
        context.reached(1, 3449);
    }

    public static void method3450(Context context) throws Exception {
        context.reached(1, 3450);
    }

    public static void method3451(Context context) throws Exception {
        context.reached(1, 3451);
    }

    public static void method3452(Context context) throws Exception {
        context.reached(1, 3452);
    }

    public static void method3453(Context context) throws Exception {
        context.reached(1, 3453);
    }

    public static void method3454(Context context) throws Exception {
        context.reached(1, 3454);
    }

    public static void method3455(Context context) throws Exception {
        context.reached(1, 3455);
    }

    public static void method3456(Context context) throws Exception {
        context.reached(1, 3456);
    }

    public static void method3457(Context context) throws Exception {
        context.reached(1, 3457);
    }

    public static void method3458(Context context) throws Exception {
        context.reached(1, 3458);
    }

    public static void method3459(Context context) throws Exception {
        context.reached(1, 3459);
    }

    public static void method3460(Context context) throws Exception {
        context.reached(1, 3460);
    }

    public static void method3461(Context context) throws Exception {
        context.reached(1, 3461);
    }

    public static void method3462(Context context) throws Exception {
        context.reached(1, 3462);
    }

    public static void method3463(Context context) throws Exception {
        context.reached(1, 3463);
    }

    public static void method3464(Context context) throws Exception {
        context.reached(1, 3464);
    }

    public static void method3465(Context context) throws Exception {
        context.reached(1, 3465);
    }

    public static void method3466(Context context) throws Exception {
        context.reached(1, 3466);
    }

    public static void method3467(Context context) throws Exception {
        context.reached(1, 3467);
    }

    public static void method3468(Context context) throws Exception {
        context.reached(1, 3468);
    }

    public static void method3469(Context context) throws Exception {
        context.reached(1, 3469);
    }

    public static void method3470(Context context) throws Exception {
        context.reached(1, 3470);
    }

    public static void method3471(Context context) throws Exception {
        context.reached(1, 3471);
    }

    public static void method3472(Context context) throws Exception {
        context.reached(1, 3472);
    }

    public static void method3473(Context context) throws Exception {
        context.reached(1, 3473);
    }

    public static void method3474(Context context) throws Exception {
        context.reached(1, 3474);
    }

    public static void method3475(Context context) throws Exception {
        context.reached(1, 3475);
    }

    public static void method3476(Context context) throws Exception {
        context.reached(1, 3476);
    }

    public static void method3477(Context context) throws Exception {
        context.reached(1, 3477);
    }

    public static void method3478(Context context) throws Exception {
        context.reached(1, 3478);
    }

    public static void method3479(Context context) throws Exception {
        context.reached(1, 3479);
    }

    public static void method3480(Context context) throws Exception {
        context.reached(1, 3480);
    }

    public static void method3481(Context context) throws Exception {
        context.reached(1, 3481);
    }

    public static void method3482(Context context) throws Exception {
        context.reached(1, 3482);
    }

    public static void method3483(Context context) throws Exception {
        context.reached(1, 3483);
    }

    public static void method3484(Context context) throws Exception {
        context.reached(1, 3484);
    }

    public static void method3485(Context context) throws Exception {
        context.reached(1, 3485);
    }

    public static void method3486(Context context) throws Exception {
        context.reached(1, 3486);
    }

    public static void method3487(Context context) throws Exception {
        context.reached(1, 3487);
    }

    public static void method3488(Context context) throws Exception {
        context.reached(1, 3488);
    }

    public static void method3489(Context context) throws Exception {
        context.reached(1, 3489);
    }

    public static void method3490(Context context) throws Exception {
        context.reached(1, 3490);
    }

    public static void method3491(Context context) throws Exception {
        context.reached(1, 3491);
    }

    public static void method3492(Context context) throws Exception {
        context.reached(1, 3492);
    }

    public static void method3493(Context context) throws Exception {
        context.reached(1, 3493);
    }

    public static void method3494(Context context) throws Exception {
        context.reached(1, 3494);
    }

    public static void method3495(Context context) throws Exception {
        context.reached(1, 3495);
    }

    public static void method3496(Context context) throws Exception {
        context.reached(1, 3496);
    }

    public static void method3497(Context context) throws Exception {
        context.reached(1, 3497);
    }

    public static void method3498(Context context) throws Exception {
        context.reached(1, 3498);
    }

    public static void method3499(Context context) throws Exception {
        context.reached(1, 3499);
    }

    public static void method3500(Context context) throws Exception {
        context.reached(1, 3500);
    }

    public static void method3501(Context context) throws Exception {
        context.reached(1, 3501);
    }

    public static void method3502(Context context) throws Exception {
        context.reached(1, 3502);
    }

    public static void method3503(Context context) throws Exception {
        context.reached(1, 3503);
    }

    public static void method3504(Context context) throws Exception {
        context.reached(1, 3504);
    }

    public static void method3505(Context context) throws Exception {
        context.reached(1, 3505);
    }

    public static void method3506(Context context) throws Exception {
        context.reached(1, 3506);
    }

    public static void method3507(Context context) throws Exception {
        context.reached(1, 3507);
    }

    public static void method3508(Context context) throws Exception {
        context.reached(1, 3508);
    }

    public static void method3509(Context context) throws Exception {
        context.reached(1, 3509);
    }

    public static void method3510(Context context) throws Exception {
        context.reached(1, 3510);
    }

    public static void method3511(Context context) throws Exception {
        context.reached(1, 3511);
    }

    public static void method3512(Context context) throws Exception {
        context.reached(1, 3512);
    }

    public static void method3513(Context context) throws Exception {
        context.reached(1, 3513);
    }

    public static void method3514(Context context) throws Exception {
        context.reached(1, 3514);
    }

    public static void method3515(Context context) throws Exception {
        context.reached(1, 3515);
    }

    public static void method3516(Context context) throws Exception {
        context.reached(1, 3516);
    }

    public static void method3517(Context context) throws Exception {
        context.reached(1, 3517);
    }

    public static void method3518(Context context) throws Exception {
        context.reached(1, 3518);
    }

    public static void method3519(Context context) throws Exception {
        context.reached(1, 3519);
    }

    public static void method3520(Context context) throws Exception {
        context.reached(1, 3520);
    }

    public static void method3521(Context context) throws Exception {
        context.reached(1, 3521);
    }

    public static void method3522(Context context) throws Exception {
        context.reached(1, 3522);
    }

    public static void method3523(Context context) throws Exception {
        context.reached(1, 3523);
    }

    public static void method3524(Context context) throws Exception {
        context.reached(1, 3524);
    }

    public static void method3525(Context context) throws Exception {
        context.reached(1, 3525);
    }

    public static void method3526(Context context) throws Exception {
        context.reached(1, 3526);
    }

    public static void method3527(Context context) throws Exception {
        context.reached(1, 3527);
    }

    public static void method3528(Context context) throws Exception {
        context.reached(1, 3528);
    }

    public static void method3529(Context context) throws Exception {
        context.reached(1, 3529);
    }

    public static void method3530(Context context) throws Exception {
        context.reached(1, 3530);
    }

    public static void method3531(Context context) throws Exception {
        context.reached(1, 3531);
    }

    public static void method3532(Context context) throws Exception {
        context.reached(1, 3532);
    }

    public static void method3533(Context context) throws Exception {
        context.reached(1, 3533);
    }

    public static void method3534(Context context) throws Exception {
        context.reached(1, 3534);
    }

    public static void method3535(Context context) throws Exception {
        context.reached(1, 3535);
    }

    public static void method3536(Context context) throws Exception {
        context.reached(1, 3536);
    }

    public static void method3537(Context context) throws Exception {
        context.reached(1, 3537);
    }

    public static void method3538(Context context) throws Exception {
        context.reached(1, 3538);
    }

    public static void method3539(Context context) throws Exception {
        context.reached(1, 3539);
    }

    public static void method3540(Context context) throws Exception {
        context.reached(1, 3540);
    }

    public static void method3541(Context context) throws Exception {
        context.reached(1, 3541);
    }

    public static void method3542(Context context) throws Exception {
        context.reached(1, 3542);
    }

    public static void method3543(Context context) throws Exception {
        context.reached(1, 3543);
    }

    public static void method3544(Context context) throws Exception {
        context.reached(1, 3544);
    }

    public static void method3545(Context context) throws Exception {
        context.reached(1, 3545);
    }

    public static void method3546(Context context) throws Exception {
        context.reached(1, 3546);
    }

    public static void method3547(Context context) throws Exception {
        context.reached(1, 3547);
    }

    public static void method3548(Context context) throws Exception {
        context.reached(1, 3548);
    }

    public static void method3549(Context context) throws Exception {
        context.reached(1, 3549);
    }

    public static void method3550(Context context) throws Exception {
        context.reached(1, 3550);
    }

    public static void method3551(Context context) throws Exception {
        context.reached(1, 3551);
    }

    public static void method3552(Context context) throws Exception {
        context.reached(1, 3552);
    }

    public static void method3553(Context context) throws Exception {
        context.reached(1, 3553);
    }

    public static void method3554(Context context) throws Exception {
        context.reached(1, 3554);
    }

    public static void method3555(Context context) throws Exception {
        context.reached(1, 3555);
    }

    public static void method3556(Context context) throws Exception {
        context.reached(1, 3556);
    }

    public static void method3557(Context context) throws Exception {
        context.reached(1, 3557);
    }

    public static void method3558(Context context) throws Exception {
        context.reached(1, 3558);
    }

    public static void method3559(Context context) throws Exception {
        context.reached(1, 3559);
    }

    public static void method3560(Context context) throws Exception {
        context.reached(1, 3560);
    }

    public static void method3561(Context context) throws Exception {
        context.reached(1, 3561);
    }

    public static void method3562(Context context) throws Exception {
        context.reached(1, 3562);
    }

    public static void method3563(Context context) throws Exception {
        context.reached(1, 3563);
    }

    public static void method3564(Context context) throws Exception {
        context.reached(1, 3564);
    }

    public static void method3565(Context context) throws Exception {
        context.reached(1, 3565);
    }

    public static void method3566(Context context) throws Exception {
        context.reached(1, 3566);
    }

    public static void method3567(Context context) throws Exception {
        context.reached(1, 3567);
    }

    public static void method3568(Context context) throws Exception {
        context.reached(1, 3568);
    }

    public static void method3569(Context context) throws Exception {
        context.reached(1, 3569);
    }

    public static void method3570(Context context) throws Exception {
        context.reached(1, 3570);
    }

    public static void method3571(Context context) throws Exception {
        context.reached(1, 3571);
    }

    public static void method3572(Context context) throws Exception {
        context.reached(1, 3572);
    }

    public static void method3573(Context context) throws Exception {
        context.reached(1, 3573);
    }

    public static void method3574(Context context) throws Exception {
        context.reached(1, 3574);
    }

    public static void method3575(Context context) throws Exception {
        context.reached(1, 3575);
    }

    public static void method3576(Context context) throws Exception {
        context.reached(1, 3576);
    }

    public static void method3577(Context context) throws Exception {
        context.reached(1, 3577);
    }

    public static void method3578(Context context) throws Exception {
        context.reached(1, 3578);
    }

    public static void method3579(Context context) throws Exception {
        context.reached(1, 3579);
    }

    public static void method3580(Context context) throws Exception {
        context.reached(1, 3580);
    }

    public static void method3581(Context context) throws Exception {
        context.reached(1, 3581);
    }

    public static void method3582(Context context) throws Exception {
        context.reached(1, 3582);
    }

    public static void method3583(Context context) throws Exception {
        context.reached(1, 3583);
    }

    public static void method3584(Context context) throws Exception {
        context.reached(1, 3584);
    }

    public static void method3585(Context context) throws Exception {
        context.reached(1, 3585);
    }

    public static void method3586(Context context) throws Exception {
        context.reached(1, 3586);
    }

    public static void method3587(Context context) throws Exception {
        context.reached(1, 3587);
    }

    public static void method3588(Context context) throws Exception {
        context.reached(1, 3588);
    }

    public static void method3589(Context context) throws Exception {
        context.reached(1, 3589);
    }

    public static void method3590(Context context) throws Exception {
        context.reached(1, 3590);
    }

    public static void method3591(Context context) throws Exception {
        context.reached(1, 3591);
    }

    public static void method3592(Context context) throws Exception {
        context.reached(1, 3592);
    }

    public static void method3593(Context context) throws Exception {
        context.reached(1, 3593);
    }

    public static void method3594(Context context) throws Exception {
        context.reached(1, 3594);
    }

    public static void method3595(Context context) throws Exception {
        context.reached(1, 3595);
    }

    public static void method3596(Context context) throws Exception {
        context.reached(1, 3596);
    }

    public static void method3597(Context context) throws Exception {
        context.reached(1, 3597);
    }

    public static void method3598(Context context) throws Exception {
        context.reached(1, 3598);
    }

    public static void method3599(Context context) throws Exception {
        context.reached(1, 3599);
    }

    public static void method3600(Context context) throws Exception {
        context.reached(1, 3600);
    }

    public static void method3601(Context context) throws Exception {
        context.reached(1, 3601);
    }

    public static void method3602(Context context) throws Exception {
        context.reached(1, 3602);
    }

    public static void method3603(Context context) throws Exception {
        context.reached(1, 3603);
    }

    public static void method3604(Context context) throws Exception {
        context.reached(1, 3604);
    }

    public static void method3605(Context context) throws Exception {
        context.reached(1, 3605);
    }

    public static void method3606(Context context) throws Exception {
        context.reached(1, 3606);
    }

    public static void method3607(Context context) throws Exception {
        context.reached(1, 3607);
    }

    public static void method3608(Context context) throws Exception {
        context.reached(1, 3608);
    }

    public static void method3609(Context context) throws Exception {
        context.reached(1, 3609);
    }

    public static void method3610(Context context) throws Exception {
        context.reached(1, 3610);
    }

    public static void method3611(Context context) throws Exception {
        context.reached(1, 3611);
    }

    public static void method3612(Context context) throws Exception {
        context.reached(1, 3612);
    }

    public static void method3613(Context context) throws Exception {
        context.reached(1, 3613);
    }

    public static void method3614(Context context) throws Exception {
        context.reached(1, 3614);
    }

    public static void method3615(Context context) throws Exception {
        context.reached(1, 3615);
    }

    public static void method3616(Context context) throws Exception {
        context.reached(1, 3616);
    }

    public static void method3617(Context context) throws Exception {
        context.reached(1, 3617);
    }

    public static void method3618(Context context) throws Exception {
        context.reached(1, 3618);
    }

    public static void method3619(Context context) throws Exception {
        context.reached(1, 3619);
    }

    public static void method3620(Context context) throws Exception {
        context.reached(1, 3620);
    }

    public static void method3621(Context context) throws Exception {
        context.reached(1, 3621);
    }

    public static void method3622(Context context) throws Exception {
        context.reached(1, 3622);
    }

    public static void method3623(Context context) throws Exception {
        context.reached(1, 3623);
    }

    public static void method3624(Context context) throws Exception {
        context.reached(1, 3624);
    }

    public static void method3625(Context context) throws Exception {
        context.reached(1, 3625);
    }

    public static void method3626(Context context) throws Exception {
        context.reached(1, 3626);
    }

    public static void method3627(Context context) throws Exception {
        context.reached(1, 3627);
    }

    public static void method3628(Context context) throws Exception {
        context.reached(1, 3628);
    }

    public static void method3629(Context context) throws Exception {
        context.reached(1, 3629);
    }

    public static void method3630(Context context) throws Exception {
        context.reached(1, 3630);
    }

    public static void method3631(Context context) throws Exception {
        context.reached(1, 3631);
    }

    public static void method3632(Context context) throws Exception {
        context.reached(1, 3632);
    }

    public static void method3633(Context context) throws Exception {
        context.reached(1, 3633);
    }

    public static void method3634(Context context) throws Exception {
        context.reached(1, 3634);
    }

    public static void method3635(Context context) throws Exception {
        context.reached(1, 3635);
    }

    public static void method3636(Context context) throws Exception {
        context.reached(1, 3636);
    }

    public static void method3637(Context context) throws Exception {
        context.reached(1, 3637);
    }

    public static void method3638(Context context) throws Exception {
        context.reached(1, 3638);
    }

    public static void method3639(Context context) throws Exception {
        context.reached(1, 3639);
    }

    public static void method3640(Context context) throws Exception {
        context.reached(1, 3640);
    }

    public static void method3641(Context context) throws Exception {
        context.reached(1, 3641);
    }

    public static void method3642(Context context) throws Exception {
        context.reached(1, 3642);
    }

    public static void method3643(Context context) throws Exception {
        context.reached(1, 3643);
    }

    public static void method3644(Context context) throws Exception {
        context.reached(1, 3644);
    }

    public static void method3645(Context context) throws Exception {
        context.reached(1, 3645);
    }

    public static void method3646(Context context) throws Exception {
        context.reached(1, 3646);
    }

    public static void method3647(Context context) throws Exception {
        context.reached(1, 3647);
    }

    public static void method3648(Context context) throws Exception {
        context.reached(1, 3648);
    }

    public static void method3649(Context context) throws Exception {
        context.reached(1, 3649);
    }

    public static void method3650(Context context) throws Exception {
        context.reached(1, 3650);
    }

    public static void method3651(Context context) throws Exception {
        context.reached(1, 3651);
    }

    public static void method3652(Context context) throws Exception {
        context.reached(1, 3652);
    }

    public static void method3653(Context context) throws Exception {
        context.reached(1, 3653);
    }

    public static void method3654(Context context) throws Exception {
        context.reached(1, 3654);
    }

    public static void method3655(Context context) throws Exception {
        context.reached(1, 3655);
    }

    public static void method3656(Context context) throws Exception {
        context.reached(1, 3656);
    }

    public static void method3657(Context context) throws Exception {
        context.reached(1, 3657);
    }

    public static void method3658(Context context) throws Exception {
        context.reached(1, 3658);
    }

    public static void method3659(Context context) throws Exception {
        context.reached(1, 3659);
    }

    public static void method3660(Context context) throws Exception {
        context.reached(1, 3660);
    }

    public static void method3661(Context context) throws Exception {
        context.reached(1, 3661);
    }

    public static void method3662(Context context) throws Exception {
        context.reached(1, 3662);
    }

    public static void method3663(Context context) throws Exception {
        context.reached(1, 3663);
    }

    public static void method3664(Context context) throws Exception {
        context.reached(1, 3664);
    }

    public static void method3665(Context context) throws Exception {
        context.reached(1, 3665);
    }

    public static void method3666(Context context) throws Exception {
        context.reached(1, 3666);
    }

    public static void method3667(Context context) throws Exception {
        context.reached(1, 3667);
    }

    public static void method3668(Context context) throws Exception {
        context.reached(1, 3668);
    }

    public static void method3669(Context context) throws Exception {
        context.reached(1, 3669);
    }

    public static void method3670(Context context) throws Exception {
        context.reached(1, 3670);
    }

    public static void method3671(Context context) throws Exception {
        context.reached(1, 3671);
    }

    public static void method3672(Context context) throws Exception {
        context.reached(1, 3672);
    }

    public static void method3673(Context context) throws Exception {
        context.reached(1, 3673);
    }

    public static void method3674(Context context) throws Exception {
        context.reached(1, 3674);
    }

    public static void method3675(Context context) throws Exception {
        context.reached(1, 3675);
    }

    public static void method3676(Context context) throws Exception {
        context.reached(1, 3676);
    }

    public static void method3677(Context context) throws Exception {
        context.reached(1, 3677);
    }

    public static void method3678(Context context) throws Exception {
        context.reached(1, 3678);
    }

    public static void method3679(Context context) throws Exception {
        context.reached(1, 3679);
    }

    public static void method3680(Context context) throws Exception {
        context.reached(1, 3680);
    }

    public static void method3681(Context context) throws Exception {
        context.reached(1, 3681);
    }

    public static void method3682(Context context) throws Exception {
        context.reached(1, 3682);
    }

    public static void method3683(Context context) throws Exception {
        context.reached(1, 3683);
    }

    public static void method3684(Context context) throws Exception {
        context.reached(1, 3684);
    }

    public static void method3685(Context context) throws Exception {
        context.reached(1, 3685);
    }

    public static void method3686(Context context) throws Exception {
        context.reached(1, 3686);
    }

    public static void method3687(Context context) throws Exception {
        context.reached(1, 3687);
    }

    public static void method3688(Context context) throws Exception {
        context.reached(1, 3688);
    }

    public static void method3689(Context context) throws Exception {
        context.reached(1, 3689);
    }

    public static void method3690(Context context) throws Exception {
        context.reached(1, 3690);
    }

    public static void method3691(Context context) throws Exception {
        context.reached(1, 3691);
    }

    public static void method3692(Context context) throws Exception {
        context.reached(1, 3692);
    }

    public static void method3693(Context context) throws Exception {
        context.reached(1, 3693);
    }

    public static void method3694(Context context) throws Exception {
        context.reached(1, 3694);
    }

    public static void method3695(Context context) throws Exception {
        context.reached(1, 3695);
    }

    public static void method3696(Context context) throws Exception {
        context.reached(1, 3696);
    }

    public static void method3697(Context context) throws Exception {
        context.reached(1, 3697);
    }

    public static void method3698(Context context) throws Exception {
        context.reached(1, 3698);
    }

    public static void method3699(Context context) throws Exception {
        context.reached(1, 3699);
    }

    public static void method3700(Context context) throws Exception {
        context.reached(1, 3700);
    }

    public static void method3701(Context context) throws Exception {
        context.reached(1, 3701);
    }

    public static void method3702(Context context) throws Exception {
        context.reached(1, 3702);
    }

    public static void method3703(Context context) throws Exception {
        context.reached(1, 3703);
    }

    public static void method3704(Context context) throws Exception {
        context.reached(1, 3704);
    }

    public static void method3705(Context context) throws Exception {
        context.reached(1, 3705);
    }

    public static void method3706(Context context) throws Exception {
        context.reached(1, 3706);
    }

    public static void method3707(Context context) throws Exception {
        context.reached(1, 3707);
    }

    public static void method3708(Context context) throws Exception {
        context.reached(1, 3708);
    }

    public static void method3709(Context context) throws Exception {
        context.reached(1, 3709);
    }

    public static void method3710(Context context) throws Exception {
        context.reached(1, 3710);
    }

    public static void method3711(Context context) throws Exception {
        context.reached(1, 3711);
    }

    public static void method3712(Context context) throws Exception {
        context.reached(1, 3712);
    }

    public static void method3713(Context context) throws Exception {
        context.reached(1, 3713);
    }

    public static void method3714(Context context) throws Exception {
        context.reached(1, 3714);
    }

    public static void method3715(Context context) throws Exception {
        context.reached(1, 3715);
    }

    public static void method3716(Context context) throws Exception {
        context.reached(1, 3716);
    }

    public static void method3717(Context context) throws Exception {
        context.reached(1, 3717);
    }

    public static void method3718(Context context) throws Exception {
        context.reached(1, 3718);
    }

    public static void method3719(Context context) throws Exception {
        context.reached(1, 3719);
    }

    public static void method3720(Context context) throws Exception {
        context.reached(1, 3720);
    }

    public static void method3721(Context context) throws Exception {
        context.reached(1, 3721);
    }

    public static void method3722(Context context) throws Exception {
        context.reached(1, 3722);
    }

    public static void method3723(Context context) throws Exception {
        context.reached(1, 3723);
    }

    public static void method3724(Context context) throws Exception {
        context.reached(1, 3724);
    }

    public static void method3725(Context context) throws Exception {
        context.reached(1, 3725);
    }

    public static void method3726(Context context) throws Exception {
        context.reached(1, 3726);
    }

    public static void method3727(Context context) throws Exception {
        context.reached(1, 3727);
    }

    public static void method3728(Context context) throws Exception {
        context.reached(1, 3728);
    }

    public static void method3729(Context context) throws Exception {
        context.reached(1, 3729);
    }

    public static void method3730(Context context) throws Exception {
        context.reached(1, 3730);
    }

    public static void method3731(Context context) throws Exception {
        context.reached(1, 3731);
    }

    public static void method3732(Context context) throws Exception {
        context.reached(1, 3732);
    }

    public static void method3733(Context context) throws Exception {
        context.reached(1, 3733);
    }

    public static void method3734(Context context) throws Exception {
        context.reached(1, 3734);
    }

    public static void method3735(Context context) throws Exception {
        context.reached(1, 3735);
    }

    public static void method3736(Context context) throws Exception {
        context.reached(1, 3736);
    }

    public static void method3737(Context context) throws Exception {
        context.reached(1, 3737);
    }

    public static void method3738(Context context) throws Exception {
        context.reached(1, 3738);
    }

    public static void method3739(Context context) throws Exception {
        context.reached(1, 3739);
    }

    public static void method3740(Context context) throws Exception {
        context.reached(1, 3740);
    }

    public static void method3741(Context context) throws Exception {
        context.reached(1, 3741);
    }

    public static void method3742(Context context) throws Exception {
        context.reached(1, 3742);
    }

    public static void method3743(Context context) throws Exception {
        context.reached(1, 3743);
    }

    public static void method3744(Context context) throws Exception {
        context.reached(1, 3744);
    }

    public static void method3745(Context context) throws Exception {
        context.reached(1, 3745);
    }

    public static void method3746(Context context) throws Exception {
        context.reached(1, 3746);
    }

    public static void method3747(Context context) throws Exception {
        context.reached(1, 3747);
    }

    public static void method3748(Context context) throws Exception {
        context.reached(1, 3748);
    }

    public static void method3749(Context context) throws Exception {
        context.reached(1, 3749);
    }

    public static void method3750(Context context) throws Exception {
        context.reached(1, 3750);
    }

    public static void method3751(Context context) throws Exception {
        context.reached(1, 3751);
    }

    public static void method3752(Context context) throws Exception {
        context.reached(1, 3752);
    }

    public static void method3753(Context context) throws Exception {
        context.reached(1, 3753);
    }

    public static void method3754(Context context) throws Exception {
        context.reached(1, 3754);
    }

    public static void method3755(Context context) throws Exception {
        context.reached(1, 3755);
    }

    public static void method3756(Context context) throws Exception {
        context.reached(1, 3756);
    }

    public static void method3757(Context context) throws Exception {
        context.reached(1, 3757);
    }

    public static void method3758(Context context) throws Exception {
        context.reached(1, 3758);
    }

    public static void method3759(Context context) throws Exception {
        context.reached(1, 3759);
    }

    public static void method3760(Context context) throws Exception {
        context.reached(1, 3760);
    }

    public static void method3761(Context context) throws Exception {
        context.reached(1, 3761);
    }

    public static void method3762(Context context) throws Exception {
        context.reached(1, 3762);
    }

    public static void method3763(Context context) throws Exception {
        context.reached(1, 3763);
    }

    public static void method3764(Context context) throws Exception {
        context.reached(1, 3764);
    }

    public static void method3765(Context context) throws Exception {
        context.reached(1, 3765);
    }

    public static void method3766(Context context) throws Exception {
        context.reached(1, 3766);
    }

    public static void method3767(Context context) throws Exception {
        context.reached(1, 3767);
    }

    public static void method3768(Context context) throws Exception {
        context.reached(1, 3768);
    }

    public static void method3769(Context context) throws Exception {
        context.reached(1, 3769);
    }

    public static void method3770(Context context) throws Exception {
        context.reached(1, 3770);
    }

    public static void method3771(Context context) throws Exception {
        context.reached(1, 3771);
    }

    public static void method3772(Context context) throws Exception {
        context.reached(1, 3772);
    }

    public static void method3773(Context context) throws Exception {
        context.reached(1, 3773);
    }

    public static void method3774(Context context) throws Exception {
        context.reached(1, 3774);
    }

    public static void method3775(Context context) throws Exception {
        context.reached(1, 3775);
    }

    public static void method3776(Context context) throws Exception {
        context.reached(1, 3776);
    }

    public static void method3777(Context context) throws Exception {
        context.reached(1, 3777);
    }

    public static void method3778(Context context) throws Exception {
        context.reached(1, 3778);
    }

    public static void method3779(Context context) throws Exception {
        context.reached(1, 3779);
    }

    public static void method3780(Context context) throws Exception {
        context.reached(1, 3780);
    }

    public static void method3781(Context context) throws Exception {
        context.reached(1, 3781);
    }

    public static void method3782(Context context) throws Exception {
        context.reached(1, 3782);
    }

    public static void method3783(Context context) throws Exception {
        context.reached(1, 3783);
    }

    public static void method3784(Context context) throws Exception {
        context.reached(1, 3784);
    }

    public static void method3785(Context context) throws Exception {
        context.reached(1, 3785);
    }

    public static void method3786(Context context) throws Exception {
        context.reached(1, 3786);
    }

    public static void method3787(Context context) throws Exception {
        context.reached(1, 3787);
    }

    public static void method3788(Context context) throws Exception {
        context.reached(1, 3788);
    }

    public static void method3789(Context context) throws Exception {
        context.reached(1, 3789);
    }

    public static void method3790(Context context) throws Exception {
        context.reached(1, 3790);
    }

    public static void method3791(Context context) throws Exception {
        context.reached(1, 3791);
    }

    public static void method3792(Context context) throws Exception {
        context.reached(1, 3792);
    }

    public static void method3793(Context context) throws Exception {
        context.reached(1, 3793);
    }

    public static void method3794(Context context) throws Exception {
        context.reached(1, 3794);
    }

    public static void method3795(Context context) throws Exception {
        context.reached(1, 3795);
    }

    public static void method3796(Context context) throws Exception {
        context.reached(1, 3796);
    }

    public static void method3797(Context context) throws Exception {
        context.reached(1, 3797);
    }

    public static void method3798(Context context) throws Exception {
        context.reached(1, 3798);
    }

    public static void method3799(Context context) throws Exception {
        context.reached(1, 3799);
    }

    public static void method3800(Context context) throws Exception {
        context.reached(1, 3800);
    }

    public static void method3801(Context context) throws Exception {
        context.reached(1, 3801);
    }

    public static void method3802(Context context) throws Exception {
        context.reached(1, 3802);
    }

    public static void method3803(Context context) throws Exception {
        context.reached(1, 3803);
    }

    public static void method3804(Context context) throws Exception {
        context.reached(1, 3804);
    }

    public static void method3805(Context context) throws Exception {
        context.reached(1, 3805);
    }

    public static void method3806(Context context) throws Exception {
        context.reached(1, 3806);
    }

    public static void method3807(Context context) throws Exception {
        context.reached(1, 3807);
    }

    public static void method3808(Context context) throws Exception {
        context.reached(1, 3808);
    }

    public static void method3809(Context context) throws Exception {
        context.reached(1, 3809);
    }

    public static void method3810(Context context) throws Exception {
        context.reached(1, 3810);
    }

    public static void method3811(Context context) throws Exception {
        context.reached(1, 3811);
    }

    public static void method3812(Context context) throws Exception {
        context.reached(1, 3812);
    }

    public static void method3813(Context context) throws Exception {
        context.reached(1, 3813);
    }

    public static void method3814(Context context) throws Exception {
        context.reached(1, 3814);
    }

    public static void method3815(Context context) throws Exception {
        context.reached(1, 3815);
    }

    public static void method3816(Context context) throws Exception {
        context.reached(1, 3816);
    }

    public static void method3817(Context context) throws Exception {
        context.reached(1, 3817);
    }

    public static void method3818(Context context) throws Exception {
        context.reached(1, 3818);
    }

    public static void method3819(Context context) throws Exception {
        context.reached(1, 3819);
    }

    public static void method3820(Context context) throws Exception {
        context.reached(1, 3820);
    }

    public static void method3821(Context context) throws Exception {
        context.reached(1, 3821);
    }

    public static void method3822(Context context) throws Exception {
        context.reached(1, 3822);
    }

    public static void method3823(Context context) throws Exception {
        context.reached(1, 3823);
    }

    public static void method3824(Context context) throws Exception {
        context.reached(1, 3824);
    }

    public static void method3825(Context context) throws Exception {
        context.reached(1, 3825);
    }

    public static void method3826(Context context) throws Exception {
        context.reached(1, 3826);
    }

    public static void method3827(Context context) throws Exception {
        context.reached(1, 3827);
    }

    public static void method3828(Context context) throws Exception {
        context.reached(1, 3828);
    }

    public static void method3829(Context context) throws Exception {
        context.reached(1, 3829);
    }

    public static void method3830(Context context) throws Exception {
        context.reached(1, 3830);
    }

    public static void method3831(Context context) throws Exception {
        context.reached(1, 3831);
    }

    public static void method3832(Context context) throws Exception {
        context.reached(1, 3832);
    }

    public static void method3833(Context context) throws Exception {
        context.reached(1, 3833);
    }

    public static void method3834(Context context) throws Exception {
        context.reached(1, 3834);
    }

    public static void method3835(Context context) throws Exception {
        context.reached(1, 3835);
    }

    public static void method3836(Context context) throws Exception {
        context.reached(1, 3836);
    }

    public static void method3837(Context context) throws Exception {
        context.reached(1, 3837);
    }

    public static void method3838(Context context) throws Exception {
        context.reached(1, 3838);
    }

    public static void method3839(Context context) throws Exception {
        context.reached(1, 3839);
    }

    public static void method3840(Context context) throws Exception {
        context.reached(1, 3840);
    }

    public static void method3841(Context context) throws Exception {
        context.reached(1, 3841);
    }

    public static void method3842(Context context) throws Exception {
        context.reached(1, 3842);
    }

    public static void method3843(Context context) throws Exception {
        context.reached(1, 3843);
    }

    public static void method3844(Context context) throws Exception {
        context.reached(1, 3844);
    }

    public static void method3845(Context context) throws Exception {
        context.reached(1, 3845);
    }

    public static void method3846(Context context) throws Exception {
        context.reached(1, 3846);
    }

    public static void method3847(Context context) throws Exception {
        context.reached(1, 3847);
    }

    public static void method3848(Context context) throws Exception {
        context.reached(1, 3848);
    }

    public static void method3849(Context context) throws Exception {
        context.reached(1, 3849);
    }

    public static void method3850(Context context) throws Exception {
        context.reached(1, 3850);
    }

    public static void method3851(Context context) throws Exception {
        context.reached(1, 3851);
    }

    public static void method3852(Context context) throws Exception {
        context.reached(1, 3852);
    }

    public static void method3853(Context context) throws Exception {
        context.reached(1, 3853);
    }

    public static void method3854(Context context) throws Exception {
        context.reached(1, 3854);
    }

    public static void method3855(Context context) throws Exception {
        context.reached(1, 3855);
    }

    public static void method3856(Context context) throws Exception {
        context.reached(1, 3856);
    }

    public static void method3857(Context context) throws Exception {
        context.reached(1, 3857);
    }

    public static void method3858(Context context) throws Exception {
        context.reached(1, 3858);
    }

    public static void method3859(Context context) throws Exception {
        context.reached(1, 3859);
    }

    public static void method3860(Context context) throws Exception {
        context.reached(1, 3860);
    }

    public static void method3861(Context context) throws Exception {
        context.reached(1, 3861);
    }

    public static void method3862(Context context) throws Exception {
        context.reached(1, 3862);
    }

    public static void method3863(Context context) throws Exception {
        context.reached(1, 3863);
    }

    public static void method3864(Context context) throws Exception {
        context.reached(1, 3864);
    }

    public static void method3865(Context context) throws Exception {
        context.reached(1, 3865);
    }

    public static void method3866(Context context) throws Exception {
        context.reached(1, 3866);
    }

    public static void method3867(Context context) throws Exception {
        context.reached(1, 3867);
    }

    public static void method3868(Context context) throws Exception {
        context.reached(1, 3868);
    }

    public static void method3869(Context context) throws Exception {
        context.reached(1, 3869);
    }

    public static void method3870(Context context) throws Exception {
        context.reached(1, 3870);
    }

    public static void method3871(Context context) throws Exception {
        context.reached(1, 3871);
    }

    public static void method3872(Context context) throws Exception {
        context.reached(1, 3872);
    }

    public static void method3873(Context context) throws Exception {
        context.reached(1, 3873);
    }

    public static void method3874(Context context) throws Exception {
        context.reached(1, 3874);
    }

    public static void method3875(Context context) throws Exception {
        context.reached(1, 3875);
    }

    public static void method3876(Context context) throws Exception {
        context.reached(1, 3876);
    }

    public static void method3877(Context context) throws Exception {
        context.reached(1, 3877);
    }

    public static void method3878(Context context) throws Exception {
        context.reached(1, 3878);
    }

    public static void method3879(Context context) throws Exception {
        context.reached(1, 3879);
    }

    public static void method3880(Context context) throws Exception {
        context.reached(1, 3880);
    }

    public static void method3881(Context context) throws Exception {
        context.reached(1, 3881);
    }

    public static void method3882(Context context) throws Exception {
        context.reached(1, 3882);
    }

    public static void method3883(Context context) throws Exception {
        context.reached(1, 3883);
    }

    public static void method3884(Context context) throws Exception {
        context.reached(1, 3884);
    }

    public static void method3885(Context context) throws Exception {
        context.reached(1, 3885);
    }

    public static void method3886(Context context) throws Exception {
        context.reached(1, 3886);
    }

    public static void method3887(Context context) throws Exception {
        context.reached(1, 3887);
    }

    public static void method3888(Context context) throws Exception {
        context.reached(1, 3888);
    }

    public static void method3889(Context context) throws Exception {
        context.reached(1, 3889);
    }

    public static void method3890(Context context) throws Exception {
        context.reached(1, 3890);
    }

    public static void method3891(Context context) throws Exception {
        context.reached(1, 3891);
    }

    public static void method3892(Context context) throws Exception {
        context.reached(1, 3892);
    }

    public static void method3893(Context context) throws Exception {
        context.reached(1, 3893);
    }

    public static void method3894(Context context) throws Exception {
        context.reached(1, 3894);
    }

    public static void method3895(Context context) throws Exception {
        context.reached(1, 3895);
    }

    public static void method3896(Context context) throws Exception {
        context.reached(1, 3896);
    }

    public static void method3897(Context context) throws Exception {
        context.reached(1, 3897);
    }

    public static void method3898(Context context) throws Exception {
        context.reached(1, 3898);
    }

    public static void method3899(Context context) throws Exception {
        context.reached(1, 3899);
    }

    public static void method3900(Context context) throws Exception {
        context.reached(1, 3900);
    }

    public static void method3901(Context context) throws Exception {
        context.reached(1, 3901);
    }

    public static void method3902(Context context) throws Exception {
        context.reached(1, 3902);
    }

    public static void method3903(Context context) throws Exception {
        context.reached(1, 3903);
    }

    public static void method3904(Context context) throws Exception {
        context.reached(1, 3904);
    }

    public static void method3905(Context context) throws Exception {
        context.reached(1, 3905);
    }

    public static void method3906(Context context) throws Exception {
        context.reached(1, 3906);
    }

    public static void method3907(Context context) throws Exception {
        context.reached(1, 3907);
    }

    public static void method3908(Context context) throws Exception {
        context.reached(1, 3908);
    }

    public static void method3909(Context context) throws Exception {
        context.reached(1, 3909);
    }

    public static void method3910(Context context) throws Exception {
        context.reached(1, 3910);
    }

    public static void method3911(Context context) throws Exception {
        context.reached(1, 3911);
    }

    public static void method3912(Context context) throws Exception {
        context.reached(1, 3912);
    }

    public static void method3913(Context context) throws Exception {
        context.reached(1, 3913);
    }

    public static void method3914(Context context) throws Exception {
        context.reached(1, 3914);
    }

    public static void method3915(Context context) throws Exception {
        context.reached(1, 3915);
    }

    public static void method3916(Context context) throws Exception {
        context.reached(1, 3916);
    }

    public static void method3917(Context context) throws Exception {
        context.reached(1, 3917);
    }

    public static void method3918(Context context) throws Exception {
        context.reached(1, 3918);
    }

    public static void method3919(Context context) throws Exception {
        context.reached(1, 3919);
    }

    public static void method3920(Context context) throws Exception {
        context.reached(1, 3920);
    }

    public static void method3921(Context context) throws Exception {
        context.reached(1, 3921);
    }

    public static void method3922(Context context) throws Exception {
        context.reached(1, 3922);
    }

    public static void method3923(Context context) throws Exception {
        context.reached(1, 3923);
    }

    public static void method3924(Context context) throws Exception {
        context.reached(1, 3924);
    }

    public static void method3925(Context context) throws Exception {
        context.reached(1, 3925);
    }

    public static void method3926(Context context) throws Exception {
        context.reached(1, 3926);
    }

    public static void method3927(Context context) throws Exception {
        context.reached(1, 3927);
    }

    public static void method3928(Context context) throws Exception {
        context.reached(1, 3928);
    }

    public static void method3929(Context context) throws Exception {
        context.reached(1, 3929);
    }

    public static void method3930(Context context) throws Exception {
        context.reached(1, 3930);
    }

    public static void method3931(Context context) throws Exception {
        context.reached(1, 3931);
    }

    public static void method3932(Context context) throws Exception {
        context.reached(1, 3932);
    }

    public static void method3933(Context context) throws Exception {
        context.reached(1, 3933);
    }

    public static void method3934(Context context) throws Exception {
        context.reached(1, 3934);
    }

    public static void method3935(Context context) throws Exception {
        context.reached(1, 3935);
    }

    public static void method3936(Context context) throws Exception {
        context.reached(1, 3936);
    }

    public static void method3937(Context context) throws Exception {
        context.reached(1, 3937);
    }

    public static void method3938(Context context) throws Exception {
        context.reached(1, 3938);
    }

    public static void method3939(Context context) throws Exception {
        context.reached(1, 3939);
    }

    public static void method3940(Context context) throws Exception {
        context.reached(1, 3940);
    }

    public static void method3941(Context context) throws Exception {
        context.reached(1, 3941);
    }

    public static void method3942(Context context) throws Exception {
        context.reached(1, 3942);
    }

    public static void method3943(Context context) throws Exception {
        context.reached(1, 3943);
    }

    public static void method3944(Context context) throws Exception {
        context.reached(1, 3944);
    }

    public static void method3945(Context context) throws Exception {
        context.reached(1, 3945);
    }

    public static void method3946(Context context) throws Exception {
        context.reached(1, 3946);
    }

    public static void method3947(Context context) throws Exception {
        context.reached(1, 3947);
    }

    public static void method3948(Context context) throws Exception {
        context.reached(1, 3948);
    }

    public static void method3949(Context context) throws Exception {
        context.reached(1, 3949);
    }

    public static void method3950(Context context) throws Exception {
        context.reached(1, 3950);
    }

    public static void method3951(Context context) throws Exception {
        context.reached(1, 3951);
    }

    public static void method3952(Context context) throws Exception {
        context.reached(1, 3952);
    }

    public static void method3953(Context context) throws Exception {
        context.reached(1, 3953);
    }

    public static void method3954(Context context) throws Exception {
        context.reached(1, 3954);
    }

    public static void method3955(Context context) throws Exception {
        context.reached(1, 3955);
    }

    public static void method3956(Context context) throws Exception {
        context.reached(1, 3956);
    }

    public static void method3957(Context context) throws Exception {
        context.reached(1, 3957);
    }

    public static void method3958(Context context) throws Exception {
        context.reached(1, 3958);
    }

    public static void method3959(Context context) throws Exception {
        context.reached(1, 3959);
    }

    public static void method3960(Context context) throws Exception {
        context.reached(1, 3960);
    }

    public static void method3961(Context context) throws Exception {
        context.reached(1, 3961);
    }

    public static void method3962(Context context) throws Exception {
        context.reached(1, 3962);
    }

    public static void method3963(Context context) throws Exception {
        context.reached(1, 3963);
    }

    public static void method3964(Context context) throws Exception {
        context.reached(1, 3964);
    }

    public static void method3965(Context context) throws Exception {
        context.reached(1, 3965);
    }

    public static void method3966(Context context) throws Exception {
        context.reached(1, 3966);
    }

    public static void method3967(Context context) throws Exception {
        context.reached(1, 3967);
    }

    public static void method3968(Context context) throws Exception {
        context.reached(1, 3968);
    }

    public static void method3969(Context context) throws Exception {
        context.reached(1, 3969);
    }

    public static void method3970(Context context) throws Exception {
        context.reached(1, 3970);
    }

    public static void method3971(Context context) throws Exception {
        context.reached(1, 3971);
    }

    public static void method3972(Context context) throws Exception {
        context.reached(1, 3972);
    }

    public static void method3973(Context context) throws Exception {
        context.reached(1, 3973);
    }

    public static void method3974(Context context) throws Exception {
        context.reached(1, 3974);
    }

    public static void method3975(Context context) throws Exception {
        context.reached(1, 3975);
    }

    public static void method3976(Context context) throws Exception {
        context.reached(1, 3976);
    }

    public static void method3977(Context context) throws Exception {
        context.reached(1, 3977);
    }

    public static void method3978(Context context) throws Exception {
        context.reached(1, 3978);
    }

    public static void method3979(Context context) throws Exception {
        context.reached(1, 3979);
    }

    public static void method3980(Context context) throws Exception {
        context.reached(1, 3980);
    }

    public static void method3981(Context context) throws Exception {
        context.reached(1, 3981);
    }

    public static void method3982(Context context) throws Exception {
        context.reached(1, 3982);
    }

    public static void method3983(Context context) throws Exception {
        context.reached(1, 3983);
    }

    public static void method3984(Context context) throws Exception {
        context.reached(1, 3984);
    }

    public static void method3985(Context context) throws Exception {
        context.reached(1, 3985);
    }

    public static void method3986(Context context) throws Exception {
        context.reached(1, 3986);
    }

    public static void method3987(Context context) throws Exception {
        context.reached(1, 3987);
    }

    public static void method3988(Context context) throws Exception {
        context.reached(1, 3988);
    }

    public static void method3989(Context context) throws Exception {
        context.reached(1, 3989);
    }

    public static void method3990(Context context) throws Exception {
        context.reached(1, 3990);
    }

    public static void method3991(Context context) throws Exception {
        context.reached(1, 3991);
    }

    public static void method3992(Context context) throws Exception {
        context.reached(1, 3992);
    }

    public static void method3993(Context context) throws Exception {
        context.reached(1, 3993);
    }

    public static void method3994(Context context) throws Exception {
        context.reached(1, 3994);
    }

    public static void method3995(Context context) throws Exception {
        context.reached(1, 3995);
    }

    public static void method3996(Context context) throws Exception {
        context.reached(1, 3996);
    }

    public static void method3997(Context context) throws Exception {
        context.reached(1, 3997);
    }

    public static void method3998(Context context) throws Exception {
        context.reached(1, 3998);
    }

    public static void method3999(Context context) throws Exception {
        context.reached(1, 3999);
    }
}
