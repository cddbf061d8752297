/*
 * Maps an integer code to one static method of Class000001 and runs it with a newly built Context.
 * The single entry point, call, accepts codes from 1000 to 2000 inclusive, 1001 values in all.
 * Each code N runs the method whose name ends in N, so 1000 runs method1000 and 2000 runs
 * method2000. Any code outside that range matches no label, so nothing runs and call simply
 * returns. The class keeps no fields, so separate calls share no state here. Each target gets its
 * own Context, and this class never stores a reference to it.
 */
package generated;

import generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001;

import helpers.Context;

/**
 * Holds only the static call method and no fields. It declares no constructor, so the language
 * supplies a public no-argument one. An instance would carry no state, so callers use the class
 * name directly. Because there are no fields, two threads calling call at the same time share
 * nothing inside this class. Anything the targets share with each other is decided in Class000001
 * and Context, not here.
 */
public class SwitcherPrueba1 {
    /**
     * Runs at most one target per call, chosen only by number. The parameter is a primitive int,
     * so a null Integer passed by a caller fails with a NullPointerException while being unboxed,
     * before the switch is reached. The throws Exception clause lets every checked exception from
     * a target or from a Context constructor pass up unchanged. Callers therefore have to catch or
     * declare Exception. Nothing is returned, so a caller cannot tell from the result whether a
     * label matched.
     */
    public static void call(int number) throws Exception {
        // Matches number against 1001 constant labels, 1000 through 2000, with no gaps and no
        // default branch. For example, 999, 2001, 0 and any negative value fall through the whole
        // statement without running any code. In those cases no Context is constructed and no
        // exception is thrown. Labels must stay unique compile-time constants, so adding a second
        // label with an existing value stops the file from compiling. Source order of the labels
        // does not affect which branch is chosen.
        switch(number) {
            // The lowest accepted code: 1000 runs method1000, while 999 reaches no label at all.
            case 1000:
                // The Context is built inside the branch rather than once before the switch. This
                // way only a matched code pays for creating one, and each target starts from its
                // own object. If several branches shared one object, anything a target left in it
                // would be seen by the next call.
                Class000001.method1000(new Context());
                // Without this break, control would fall through into case 1001. That would run
                // method1001 as well, with a second fresh Context. Every branch ends with a break,
                // so each call runs exactly one target.
                break;
            // Code 1001 selects method1001. The pattern is the same throughout: the number in the
            // label equals the numeric suffix of the method called.
            case 1001:
                // If method1001 throws, the exception leaves call at once. The break below is
                // skipped, and no other branch is tried.
                Class000001.method1001(new Context());
                break;
            // Code 1002 selects method1002. Adding a new code means adding a label, a call and a
            // break in this same three-line form. The new label must be a value not already used.
            case 1002:
                // The call's return value, if it has one, is discarded. The switcher only invokes
                // each target and passes nothing back to its caller.
                Class000001.method1002(new Context());
                break;
            case 1003:
                Class000001.method1003(new Context());
                break;
            case 1004:
                Class000001.method1004(new Context());
                break;
            case 1005:
                Class000001.method1005(new Context());
                break;
            case 1006:
                Class000001.method1006(new Context());
                break;
            case 1007:
                Class000001.method1007(new Context());
                break;
            case 1008:
                Class000001.method1008(new Context());
                break;
            case 1009:
                Class000001.method1009(new Context());
                break;
            case 1010:
                Class000001.method1010(new Context());
                break;
            case 1011:
                Class000001.method1011(new Context());
                break;
            case 1012:
                Class000001.method1012(new Context());
                break;
            case 1013:
                Class000001.method1013(new Context());
                break;
            case 1014:
                Class000001.method1014(new Context());
                break;
            case 1015:
                Class000001.method1015(new Context());
                break;
            case 1016:
                Class000001.method1016(new Context());
                break;
            case 1017:
                Class000001.method1017(new Context());
                break;
            case 1018:
                Class000001.method1018(new Context());
                break;
            case 1019:
                Class000001.method1019(new Context());
                break;
            case 1020:
                Class000001.method1020(new Context());
                break;
            case 1021:
                Class000001.method1021(new Context());
                break;
            case 1022:
                Class000001.method1022(new Context());
                break;
            case 1023:
                Class000001.method1023(new Context());
                break;
            // Code 1024 selects method1024. Nothing in this class treats powers of two or any
            // other value specially. Every label in the range is handled the same way.
            case 1024:
                Class000001.method1024(new Context());
                break;
            case 1025:
                Class000001.method1025(new Context());
                break;
            case 1026:
                Class000001.method1026(new Context());
                break;
            case 1027:
                Class000001.method1027(new Context());
                break;
            case 1028:
                Class000001.method1028(new Context());
                break;
            case 1029:
                Class000001.method1029(new Context());
                break;
            case 1030:
                Class000001.method1030(new Context());
                break;
            case 1031:
                Class000001.method1031(new Context());
                break;
            case 1032:
                Class000001.method1032(new Context());
                break;
            case 1033:
                Class000001.method1033(new Context());
                break;
            case 1034:
                Class000001.method1034(new Context());
                break;
            case 1035:
                Class000001.method1035(new Context());
                break;
            case 1036:
                Class000001.method1036(new Context());
                break;
            case 1037:
                Class000001.method1037(new Context());
                break;
            case 1038:
                Class000001.method1038(new Context());
                break;
            case 1039:
                Class000001.method1039(new Context());
                break;
            case 1040:
                Class000001.method1040(new Context());
                break;
            case 1041:
                Class000001.method1041(new Context());
                break;
            case 1042:
                Class000001.method1042(new Context());
                break;
            case 1043:
                Class000001.method1043(new Context());
                break;
            case 1044:
                Class000001.method1044(new Context());
                break;
            case 1045:
                Class000001.method1045(new Context());
                break;
            case 1046:
                Class000001.method1046(new Context());
                break;
            case 1047:
                Class000001.method1047(new Context());
                break;
            case 1048:
                Class000001.method1048(new Context());
                break;
            case 1049:
                Class000001.method1049(new Context());
                break;
            // Code 1050 selects method1050. The mapping is purely the identity on the number: the
            // label value and the method suffix match.
            case 1050:
                Class000001.method1050(new Context());
                break;
            case 1051:
                Class000001.method1051(new Context());
                break;
            case 1052:
                Class000001.method1052(new Context());
                break;
            case 1053:
                Class000001.method1053(new Context());
                break;
            case 1054:
                Class000001.method1054(new Context());
                break;
            case 1055:
                Class000001.method1055(new Context());
                break;
            case 1056:
                Class000001.method1056(new Context());
                break;
            case 1057:
                Class000001.method1057(new Context());
                break;
            case 1058:
                Class000001.method1058(new Context());
                break;
            case 1059:
                Class000001.method1059(new Context());
                break;
            case 1060:
                Class000001.method1060(new Context());
                break;
            case 1061:
                Class000001.method1061(new Context());
                break;
            case 1062:
                Class000001.method1062(new Context());
                break;
            case 1063:
                Class000001.method1063(new Context());
                break;
            case 1064:
                Class000001.method1064(new Context());
                break;
            case 1065:
                Class000001.method1065(new Context());
                break;
            case 1066:
                Class000001.method1066(new Context());
                break;
            case 1067:
                Class000001.method1067(new Context());
                break;
            case 1068:
                Class000001.method1068(new Context());
                break;
            case 1069:
                Class000001.method1069(new Context());
                break;
            case 1070:
                Class000001.method1070(new Context());
                break;
            case 1071:
                Class000001.method1071(new Context());
                break;
            case 1072:
                Class000001.method1072(new Context());
                break;
            case 1073:
                Class000001.method1073(new Context());
                break;
            case 1074:
                Class000001.method1074(new Context());
                break;
            case 1075:
                Class000001.method1075(new Context());
                break;
            case 1076:
                Class000001.method1076(new Context());
                break;
            case 1077:
                Class000001.method1077(new Context());
                break;
            case 1078:
                Class000001.method1078(new Context());
                break;
            case 1079:
                Class000001.method1079(new Context());
                break;
            case 1080:
                Class000001.method1080(new Context());
                break;
            case 1081:
                Class000001.method1081(new Context());
                break;
            case 1082:
                Class000001.method1082(new Context());
                break;
            case 1083:
                Class000001.method1083(new Context());
                break;
            case 1084:
                Class000001.method1084(new Context());
                break;
            case 1085:
                Class000001.method1085(new Context());
                break;
            case 1086:
                Class000001.method1086(new Context());
                break;
            case 1087:
                Class000001.method1087(new Context());
                break;
            case 1088:
                Class000001.method1088(new Context());
                break;
            case 1089:
                Class000001.method1089(new Context());
                break;
            case 1090:
                Class000001.method1090(new Context());
                break;
            case 1091:
                Class000001.method1091(new Context());
                break;
            case 1092:
                Class000001.method1092(new Context());
                break;
            case 1093:
                Class000001.method1093(new Context());
                break;
            case 1094:
                Class000001.method1094(new Context());
                break;
            case 1095:
                Class000001.method1095(new Context());
                break;
            case 1096:
                Class000001.method1096(new Context());
                break;
            case 1097:
                Class000001.method1097(new Context());
                break;
            case 1098:
                Class000001.method1098(new Context());
                break;
            case 1099:
                Class000001.method1099(new Context());
                break;
            // Code 1100 selects method1100. A caller that computes codes, such as a base of 1000
            // plus an offset of 100, must keep the offset between 0 and 1000. Otherwise the result
            // misses every label and nothing runs.
            case 1100:
                // As in every branch, the Context passed here is created on this line and handed
                // straight to the target. The switcher keeps no copy of it after the call returns.
                Class000001.method1100(new Context());
                break;
            case 1101:
                Class000001.method1101(new Context());
                break;
            case 1102:
                Class000001.method1102(new Context());
                break;
            case 1103:
                Class000001.method1103(new Context());
                break;
            case 1104:
                Class000001.method1104(new Context());
                break;
            case 1105:
                Class000001.method1105(new Context());
                break;
            case 1106:
                Class000001.method1106(new Context());
                break;
            case 1107:
                Class000001.method1107(new Context());
                break;
            case 1108:
                Class000001.method1108(new Context());
                break;
            case 1109:
                Class000001.method1109(new Context());
                break;
            case 1110:
                Class000001.method1110(new Context());
                break;
            case 1111:
                Class000001.method1111(new Context());
                break;
            case 1112:
                Class000001.method1112(new Context());
                break;
            case 1113:
                Class000001.method1113(new Context());
                break;
            case 1114:
                Class000001.method1114(new Context());
                break;
            case 1115:
                Class000001.method1115(new Context());
                break;
            case 1116:
                Class000001.method1116(new Context());
                break;
            case 1117:
                Class000001.method1117(new Context());
                break;
            case 1118:
                Class000001.method1118(new Context());
                break;
            case 1119:
                Class000001.method1119(new Context());
                break;
            case 1120:
                Class000001.method1120(new Context());
                break;
            case 1121:
                Class000001.method1121(new Context());
                break;
            case 1122:
                Class000001.method1122(new Context());
                break;
            case 1123:
                Class000001.method1123(new Context());
                break;
            case 1124:
                Class000001.method1124(new Context());
                break;
            case 1125:
                Class000001.method1125(new Context());
                break;
            case 1126:
                Class000001.method1126(new Context());
                break;
            case 1127:
                Class000001.method1127(new Context());
                break;
            case 1128:
                Class000001.method1128(new Context());
                break;
            case 1129:
                Class000001.method1129(new Context());
                break;
            case 1130:
                Class000001.method1130(new Context());
                break;
            case 1131:
                Class000001.method1131(new Context());
                break;
            case 1132:
                Class000001.method1132(new Context());
                break;
            case 1133:
                Class000001.method1133(new Context());
                break;
            case 1134:
                Class000001.method1134(new Context());
                break;
            case 1135:
                Class000001.method1135(new Context());
                break;
            case 1136:
                Class000001.method1136(new Context());
                break;
            case 1137:
                Class000001.method1137(new Context());
                break;
            case 1138:
                Class000001.method1138(new Context());
                break;
            case 1139:
                Class000001.method1139(new Context());
                break;
            case 1140:
                Class000001.method1140(new Context());
                break;
            case 1141:
                Class000001.method1141(new Context());
                break;
            case 1142:
                Class000001.method1142(new Context());
                break;
            case 1143:
                Class000001.method1143(new Context());
                break;
            case 1144:
                Class000001.method1144(new Context());
                break;
            case 1145:
                Class000001.method1145(new Context());
                break;
            case 1146:
                Class000001.method1146(new Context());
                break;
            case 1147:
                Class000001.method1147(new Context());
                break;
            case 1148:
                Class000001.method1148(new Context());
                break;
            case 1149:
                Class000001.method1149(new Context());
                break;
            case 1150:
                Class000001.method1150(new Context());
                break;
            case 1151:
                Class000001.method1151(new Context());
                break;
            case 1152:
                Class000001.method1152(new Context());
                break;
            case 1153:
                Class000001.method1153(new Context());
                break;
            case 1154:
                Class000001.method1154(new Context());
                break;
            case 1155:
                Class000001.method1155(new Context());
                break;
            case 1156:
                Class000001.method1156(new Context());
                break;
            case 1157:
                Class000001.method1157(new Context());
                break;
            case 1158:
                Class000001.method1158(new Context());
                break;
            case 1159:
                Class000001.method1159(new Context());
                break;
            case 1160:
                Class000001.method1160(new Context());
                break;
            case 1161:
                Class000001.method1161(new Context());
                break;
            case 1162:
                Class000001.method1162(new Context());
                break;
            case 1163:
                Class000001.method1163(new Context());
                break;
            case 1164:
                Class000001.method1164(new Context());
                break;
            case 1165:
                Class000001.method1165(new Context());
                break;
            case 1166:
                Class000001.method1166(new Context());
                break;
            case 1167:
                Class000001.method1167(new Context());
                break;
            case 1168:
                Class000001.method1168(new Context());
                break;
            case 1169:
                Class000001.method1169(new Context());
                break;
            case 1170:
                Class000001.method1170(new Context());
                break;
            case 1171:
                Class000001.method1171(new Context());
                break;
            case 1172:
                Class000001.method1172(new Context());
                break;
            case 1173:
                Class000001.method1173(new Context());
                break;
            case 1174:
                Class000001.method1174(new Context());
                break;
            case 1175:
                Class000001.method1175(new Context());
                break;
            case 1176:
                Class000001.method1176(new Context());
                break;
            case 1177:
                Class000001.method1177(new Context());
                break;
            case 1178:
                Class000001.method1178(new Context());
                break;
            case 1179:
                Class000001.method1179(new Context());
                break;
            case 1180:
                Class000001.method1180(new Context());
                break;
            case 1181:
                Class000001.method1181(new Context());
                break;
            case 1182:
                Class000001.method1182(new Context());
                break;
            case 1183:
                Class000001.method1183(new Context());
                break;
            case 1184:
                Class000001.method1184(new Context());
                break;
            case 1185:
                Class000001.method1185(new Context());
                break;
            case 1186:
                Class000001.method1186(new Context());
                break;
            case 1187:
                Class000001.method1187(new Context());
                break;
            case 1188:
                Class000001.method1188(new Context());
                break;
            case 1189:
                Class000001.method1189(new Context());
                break;
            case 1190:
                Class000001.method1190(new Context());
                break;
            case 1191:
                Class000001.method1191(new Context());
                break;
            case 1192:
                Class000001.method1192(new Context());
                break;
            case 1193:
                Class000001.method1193(new Context());
                break;
            case 1194:
                Class000001.method1194(new Context());
                break;
            case 1195:
                Class000001.method1195(new Context());
                break;
            case 1196:
                Class000001.method1196(new Context());
                break;
            case 1197:
                Class000001.method1197(new Context());
                break;
            case 1198:
                Class000001.method1198(new Context());
                break;
            case 1199:
                Class000001.method1199(new Context());
                break;
            // Code 1200 selects method1200. Because the labels are contiguous, any int from 1000
            // to 2000 is guaranteed to hit exactly one branch.
            case 1200:
                Class000001.method1200(new Context());
                break;
            case 1201:
                Class000001.method1201(new Context());
                break;
            case 1202:
                Class000001.method1202(new Context());
                break;
            case 1203:
                Class000001.method1203(new Context());
                break;
            case 1204:
                Class000001.method1204(new Context());
                break;
            case 1205:
                Class000001.method1205(new Context());
                break;
            case 1206:
                Class000001.method1206(new Context());
                break;
            case 1207:
                Class000001.method1207(new Context());
                break;
            case 1208:
                Class000001.method1208(new Context());
                break;
            case 1209:
                Class000001.method1209(new Context());
                break;
            case 1210:
                Class000001.method1210(new Context());
                break;
            case 1211:
                Class000001.method1211(new Context());
                break;
            case 1212:
                Class000001.method1212(new Context());
                break;
            case 1213:
                Class000001.method1213(new Context());
                break;
            case 1214:
                Class000001.method1214(new Context());
                break;
            case 1215:
                Class000001.method1215(new Context());
                break;
            case 1216:
                Class000001.method1216(new Context());
                break;
            case 1217:
                Class000001.method1217(new Context());
                break;
            case 1218:
                Class000001.method1218(new Context());
                break;
            case 1219:
                Class000001.method1219(new Context());
                break;
            case 1220:
                Class000001.method1220(new Context());
                break;
            case 1221:
                Class000001.method1221(new Context());
                break;
            case 1222:
                Class000001.method1222(new Context());
                break;
            case 1223:
                Class000001.method1223(new Context());
                break;
            case 1224:
                Class000001.method1224(new Context());
                break;
            case 1225:
                Class000001.method1225(new Context());
                break;
            case 1226:
                Class000001.method1226(new Context());
                break;
            case 1227:
                Class000001.method1227(new Context());
                break;
            case 1228:
                Class000001.method1228(new Context());
                break;
            case 1229:
                Class000001.method1229(new Context());
                break;
            case 1230:
                Class000001.method1230(new Context());
                break;
            case 1231:
                Class000001.method1231(new Context());
                break;
            case 1232:
                Class000001.method1232(new Context());
                break;
            case 1233:
                Class000001.method1233(new Context());
                break;
            case 1234:
                Class000001.method1234(new Context());
                break;
            case 1235:
                Class000001.method1235(new Context());
                break;
            case 1236:
                Class000001.method1236(new Context());
                break;
            case 1237:
                Class000001.method1237(new Context());
                break;
            case 1238:
                Class000001.method1238(new Context());
                break;
            case 1239:
                Class000001.method1239(new Context());
                break;
            case 1240:
                Class000001.method1240(new Context());
                break;
            case 1241:
                Class000001.method1241(new Context());
                break;
            case 1242:
                Class000001.method1242(new Context());
                break;
            case 1243:
                Class000001.method1243(new Context());
                break;
            case 1244:
                Class000001.method1244(new Context());
                break;
            case 1245:
                Class000001.method1245(new Context());
                break;
            case 1246:
                Class000001.method1246(new Context());
                break;
            case 1247:
                Class000001.method1247(new Context());
                break;
            case 1248:
                Class000001.method1248(new Context());
                break;
            case 1249:
                Class000001.method1249(new Context());
                break;
            // Code 1250 selects method1250. Its neighbours 1249 and 1251 go to their own labels,
            // never to this one.
            case 1250:
                Class000001.method1250(new Context());
                break;
            case 1251:
                Class000001.method1251(new Context());
                break;
            case 1252:
                Class000001.method1252(new Context());
                break;
            case 1253:
                Class000001.method1253(new Context());
                break;
            case 1254:
                Class000001.method1254(new Context());
                break;
            case 1255:
                Class000001.method1255(new Context());
                break;
            case 1256:
                Class000001.method1256(new Context());
                break;
            case 1257:
                Class000001.method1257(new Context());
                break;
            case 1258:
                Class000001.method1258(new Context());
                break;
            case 1259:
                Class000001.method1259(new Context());
                break;
            case 1260:
                Class000001.method1260(new Context());
                break;
            case 1261:
                Class000001.method1261(new Context());
                break;
            case 1262:
                Class000001.method1262(new Context());
                break;
            case 1263:
                Class000001.method1263(new Context());
                break;
            case 1264:
                Class000001.method1264(new Context());
                break;
            case 1265:
                Class000001.method1265(new Context());
                break;
            case 1266:
                Class000001.method1266(new Context());
                break;
            case 1267:
                Class000001.method1267(new Context());
                break;
            case 1268:
                Class000001.method1268(new Context());
                break;
            case 1269:
                Class000001.method1269(new Context());
                break;
            case 1270:
                Class000001.method1270(new Context());
                break;
            case 1271:
                Class000001.method1271(new Context());
                break;
            case 1272:
                Class000001.method1272(new Context());
                break;
            case 1273:
                Class000001.method1273(new Context());
                break;
            case 1274:
                Class000001.method1274(new Context());
                break;
            case 1275:
                Class000001.method1275(new Context());
                break;
            case 1276:
                Class000001.method1276(new Context());
                break;
            case 1277:
                Class000001.method1277(new Context());
                break;
            case 1278:
                Class000001.method1278(new Context());
                break;
            case 1279:
                Class000001.method1279(new Context());
                break;
            case 1280:
                Class000001.method1280(new Context());
                break;
            case 1281:
                Class000001.method1281(new Context());
                break;
            case 1282:
                Class000001.method1282(new Context());
                break;
            case 1283:
                Class000001.method1283(new Context());
                break;
            case 1284:
                Class000001.method1284(new Context());
                break;
            case 1285:
                Class000001.method1285(new Context());
                break;
            case 1286:
                Class000001.method1286(new Context());
                break;
            case 1287:
                Class000001.method1287(new Context());
                break;
            case 1288:
                Class000001.method1288(new Context());
                break;
            case 1289:
                Class000001.method1289(new Context());
                break;
            case 1290:
                Class000001.method1290(new Context());
                break;
            case 1291:
                Class000001.method1291(new Context());
                break;
            case 1292:
                Class000001.method1292(new Context());
                break;
            case 1293:
                Class000001.method1293(new Context());
                break;
            case 1294:
                Class000001.method1294(new Context());
                break;
            case 1295:
                Class000001.method1295(new Context());
                break;
            case 1296:
                Class000001.method1296(new Context());
                break;
            case 1297:
                Class000001.method1297(new Context());
                break;
            case 1298:
                Class000001.method1298(new Context());
                break;
            case 1299:
                Class000001.method1299(new Context());
                break;
            // Code 1300 selects method1300. Any edit to this label also has to change the method
            // name. Otherwise the code and the suffix drift apart, and callers relying on the
            // pattern reach the wrong target.
            case 1300:
                Class000001.method1300(new Context());
                break;
            case 1301:
                Class000001.method1301(new Context());
                break;
            case 1302:
                Class000001.method1302(new Context());
                break;
            case 1303:
                Class000001.method1303(new Context());
                break;
            case 1304:
                Class000001.method1304(new Context());
                break;
            case 1305:
                Class000001.method1305(new Context());
                break;
            case 1306:
                Class000001.method1306(new Context());
                break;
            case 1307:
                Class000001.method1307(new Context());
                break;
            case 1308:
                Class000001.method1308(new Context());
                break;
            case 1309:
                Class000001.method1309(new Context());
                break;
            case 1310:
                Class000001.method1310(new Context());
                break;
            case 1311:
                Class000001.method1311(new Context());
                break;
            case 1312:
                Class000001.method1312(new Context());
                break;
            case 1313:
                Class000001.method1313(new Context());
                break;
            case 1314:
                Class000001.method1314(new Context());
                break;
            case 1315:
                Class000001.method1315(new Context());
                break;
            case 1316:
                Class000001.method1316(new Context());
                break;
            case 1317:
                Class000001.method1317(new Context());
                break;
            case 1318:
                Class000001.method1318(new Context());
                break;
            case 1319:
                Class000001.method1319(new Context());
                break;
            case 1320:
                Class000001.method1320(new Context());
                break;
            case 1321:
                Class000001.method1321(new Context());
                break;
            case 1322:
                Class000001.method1322(new Context());
                break;
            case 1323:
                Class000001.method1323(new Context());
                break;
            case 1324:
                Class000001.method1324(new Context());
                break;
            case 1325:
                Class000001.method1325(new Context());
                break;
            case 1326:
                Class000001.method1326(new Context());
                break;
            case 1327:
                Class000001.method1327(new Context());
                break;
            case 1328:
                Class000001.method1328(new Context());
                break;
            case 1329:
                Class000001.method1329(new Context());
                break;
            case 1330:
                Class000001.method1330(new Context());
                break;
            case 1331:
                Class000001.method1331(new Context());
                break;
            case 1332:
                Class000001.method1332(new Context());
                break;
            case 1333:
                Class000001.method1333(new Context());
                break;
            case 1334:
                Class000001.method1334(new Context());
                break;
            case 1335:
                Class000001.method1335(new Context());
                break;
            case 1336:
                Class000001.method1336(new Context());
                break;
            case 1337:
                Class000001.method1337(new Context());
                break;
            case 1338:
                Class000001.method1338(new Context());
                break;
            case 1339:
                Class000001.method1339(new Context());
                break;
            case 1340:
                Class000001.method1340(new Context());
                break;
            case 1341:
                Class000001.method1341(new Context());
                break;
            case 1342:
                Class000001.method1342(new Context());
                break;
            case 1343:
                Class000001.method1343(new Context());
                break;
            case 1344:
                Class000001.method1344(new Context());
                break;
            case 1345:
                Class000001.method1345(new Context());
                break;
            case 1346:
                Class000001.method1346(new Context());
                break;
            case 1347:
                Class000001.method1347(new Context());
                break;
            case 1348:
                Class000001.method1348(new Context());
                break;
            case 1349:
                Class000001.method1349(new Context());
                break;
            case 1350:
                Class000001.method1350(new Context());
                break;
            case 1351:
                Class000001.method1351(new Context());
                break;
            case 1352:
                Class000001.method1352(new Context());
                break;
            case 1353:
                Class000001.method1353(new Context());
                break;
            case 1354:
                Class000001.method1354(new Context());
                break;
            case 1355:
                Class000001.method1355(new Context());
                break;
            case 1356:
                Class000001.method1356(new Context());
                break;
            case 1357:
                Class000001.method1357(new Context());
                break;
            case 1358:
                Class000001.method1358(new Context());
                break;
            case 1359:
                Class000001.method1359(new Context());
                break;
            case 1360:
                Class000001.method1360(new Context());
                break;
            case 1361:
                Class000001.method1361(new Context());
                break;
            case 1362:
                Class000001.method1362(new Context());
                break;
            case 1363:
                Class000001.method1363(new Context());
                break;
            case 1364:
                Class000001.method1364(new Context());
                break;
            case 1365:
                Class000001.method1365(new Context());
                break;
            case 1366:
                Class000001.method1366(new Context());
                break;
            case 1367:
                Class000001.method1367(new Context());
                break;
            case 1368:
                Class000001.method1368(new Context());
                break;
            case 1369:
                Class000001.method1369(new Context());
                break;
            case 1370:
                Class000001.method1370(new Context());
                break;
            case 1371:
                Class000001.method1371(new Context());
                break;
            case 1372:
                Class000001.method1372(new Context());
                break;
            case 1373:
                Class000001.method1373(new Context());
                break;
            case 1374:
                Class000001.method1374(new Context());
                break;
            case 1375:
                Class000001.method1375(new Context());
                break;
            case 1376:
                Class000001.method1376(new Context());
                break;
            case 1377:
                Class000001.method1377(new Context());
                break;
            case 1378:
                Class000001.method1378(new Context());
                break;
            case 1379:
                Class000001.method1379(new Context());
                break;
            case 1380:
                Class000001.method1380(new Context());
                break;
            case 1381:
                Class000001.method1381(new Context());
                break;
            case 1382:
                Class000001.method1382(new Context());
                break;
            case 1383:
                Class000001.method1383(new Context());
                break;
            case 1384:
                Class000001.method1384(new Context());
                break;
            case 1385:
                Class000001.method1385(new Context());
                break;
            case 1386:
                Class000001.method1386(new Context());
                break;
            case 1387:
                Class000001.method1387(new Context());
                break;
            case 1388:
                Class000001.method1388(new Context());
                break;
            case 1389:
                Class000001.method1389(new Context());
                break;
            case 1390:
                Class000001.method1390(new Context());
                break;
            case 1391:
                Class000001.method1391(new Context());
                break;
            case 1392:
                Class000001.method1392(new Context());
                break;
            case 1393:
                Class000001.method1393(new Context());
                break;
            case 1394:
                Class000001.method1394(new Context());
                break;
            case 1395:
                Class000001.method1395(new Context());
                break;
            case 1396:
                Class000001.method1396(new Context());
                break;
            case 1397:
                Class000001.method1397(new Context());
                break;
            case 1398:
                Class000001.method1398(new Context());
                break;
            case 1399:
                Class000001.method1399(new Context());
                break;
            // Code 1400 selects method1400. Exceptions thrown here reach the caller of call
            // directly, the same as in every other branch.
            case 1400:
                Class000001.method1400(new Context());
                break;
            case 1401:
                Class000001.method1401(new Context());
                break;
            case 1402:
                Class000001.method1402(new Context());
                break;
            case 1403:
                Class000001.method1403(new Context());
                break;
            case 1404:
                Class000001.method1404(new Context());
                break;
            case 1405:
                Class000001.method1405(new Context());
                break;
            case 1406:
                Class000001.method1406(new Context());
                break;
            case 1407:
                Class000001.method1407(new Context());
                break;
            case 1408:
                Class000001.method1408(new Context());
                break;
            case 1409:
                Class000001.method1409(new Context());
                break;
            case 1410:
                Class000001.method1410(new Context());
                break;
            case 1411:
                Class000001.method1411(new Context());
                break;
            case 1412:
                Class000001.method1412(new Context());
                break;
            case 1413:
                Class000001.method1413(new Context());
                break;
            case 1414:
                Class000001.method1414(new Context());
                break;
            case 1415:
                Class000001.method1415(new Context());
                break;
            case 1416:
                Class000001.method1416(new Context());
                break;
            case 1417:
                Class000001.method1417(new Context());
                break;
            case 1418:
                Class000001.method1418(new Context());
                break;
            case 1419:
                Class000001.method1419(new Context());
                break;
            case 1420:
                Class000001.method1420(new Context());
                break;
            case 1421:
                Class000001.method1421(new Context());
                break;
            case 1422:
                Class000001.method1422(new Context());
                break;
            case 1423:
                Class000001.method1423(new Context());
                break;
            case 1424:
                Class000001.method1424(new Context());
                break;
            case 1425:
                Class000001.method1425(new Context());
                break;
            case 1426:
                Class000001.method1426(new Context());
                break;
            case 1427:
                Class000001.method1427(new Context());
                break;
            case 1428:
                Class000001.method1428(new Context());
                break;
            case 1429:
                Class000001.method1429(new Context());
                break;
            case 1430:
                Class000001.method1430(new Context());
                break;
            case 1431:
                Class000001.method1431(new Context());
                break;
            case 1432:
                Class000001.method1432(new Context());
                break;
            case 1433:
                Class000001.method1433(new Context());
                break;
            case 1434:
                Class000001.method1434(new Context());
                break;
            case 1435:
                Class000001.method1435(new Context());
                break;
            case 1436:
                Class000001.method1436(new Context());
                break;
            case 1437:
                Class000001.method1437(new Context());
                break;
            case 1438:
                Class000001.method1438(new Context());
                break;
            case 1439:
                Class000001.method1439(new Context());
                break;
            case 1440:
                Class000001.method1440(new Context());
                break;
            case 1441:
                Class000001.method1441(new Context());
                break;
            case 1442:
                Class000001.method1442(new Context());
                break;
            case 1443:
                Class000001.method1443(new Context());
                break;
            case 1444:
                Class000001.method1444(new Context());
                break;
            case 1445:
                Class000001.method1445(new Context());
                break;
            case 1446:
                Class000001.method1446(new Context());
                break;
            case 1447:
                Class000001.method1447(new Context());
                break;
            case 1448:
                Class000001.method1448(new Context());
                break;
            case 1449:
                Class000001.method1449(new Context());
                break;
            case 1450:
                Class000001.method1450(new Context());
                break;
            case 1451:
                Class000001.method1451(new Context());
                break;
            case 1452:
                Class000001.method1452(new Context());
                break;
            case 1453:
                Class000001.method1453(new Context());
                break;
            case 1454:
                Class000001.method1454(new Context());
                break;
            case 1455:
                Class000001.method1455(new Context());
                break;
            case 1456:
                Class000001.method1456(new Context());
                break;
            case 1457:
                Class000001.method1457(new Context());
                break;
            case 1458:
                Class000001.method1458(new Context());
                break;
            case 1459:
                Class000001.method1459(new Context());
                break;
            case 1460:
                Class000001.method1460(new Context());
                break;
            case 1461:
                Class000001.method1461(new Context());
                break;
            case 1462:
                Class000001.method1462(new Context());
                break;
            case 1463:
                Class000001.method1463(new Context());
                break;
            case 1464:
                Class000001.method1464(new Context());
                break;
            case 1465:
                Class000001.method1465(new Context());
                break;
            case 1466:
                Class000001.method1466(new Context());
                break;
            case 1467:
                Class000001.method1467(new Context());
                break;
            case 1468:
                Class000001.method1468(new Context());
                break;
            case 1469:
                Class000001.method1469(new Context());
                break;
            case 1470:
                Class000001.method1470(new Context());
                break;
            case 1471:
                Class000001.method1471(new Context());
                break;
            case 1472:
                Class000001.method1472(new Context());
                break;
            case 1473:
                Class000001.method1473(new Context());
                break;
            case 1474:
                Class000001.method1474(new Context());
                break;
            case 1475:
                Class000001.method1475(new Context());
                break;
            case 1476:
                Class000001.method1476(new Context());
                break;
            case 1477:
                Class000001.method1477(new Context());
                break;
            case 1478:
                Class000001.method1478(new Context());
                break;
            case 1479:
                Class000001.method1479(new Context());
                break;
            case 1480:
                Class000001.method1480(new Context());
                break;
            case 1481:
                Class000001.method1481(new Context());
                break;
            case 1482:
                Class000001.method1482(new Context());
                break;
            case 1483:
                Class000001.method1483(new Context());
                break;
            case 1484:
                Class000001.method1484(new Context());
                break;
            case 1485:
                Class000001.method1485(new Context());
                break;
            case 1486:
                Class000001.method1486(new Context());
                break;
            case 1487:
                Class000001.method1487(new Context());
                break;
            case 1488:
                Class000001.method1488(new Context());
                break;
            case 1489:
                Class000001.method1489(new Context());
                break;
            case 1490:
                Class000001.method1490(new Context());
                break;
            case 1491:
                Class000001.method1491(new Context());
                break;
            case 1492:
                Class000001.method1492(new Context());
                break;
            case 1493:
                Class000001.method1493(new Context());
                break;
            case 1494:
                Class000001.method1494(new Context());
                break;
            case 1495:
                Class000001.method1495(new Context());
                break;
            case 1496:
                Class000001.method1496(new Context());
                break;
            case 1497:
                Class000001.method1497(new Context());
                break;
            case 1498:
                Class000001.method1498(new Context());
                break;
            case 1499:
                Class000001.method1499(new Context());
                break;
            // Code 1500, the midpoint of the range, selects method1500. It is handled exactly like
            // the first and last labels.
            case 1500:
                // This Context is built only when number equals 1500. For any other value this
                // constructor is never called from this branch.
                Class000001.method1500(new Context());
                // The break keeps code 1500 from also running method1501.
                break;
            case 1501:
                Class000001.method1501(new Context());
                break;
            case 1502:
                Class000001.method1502(new Context());
                break;
            case 1503:
                Class000001.method1503(new Context());
                break;
            case 1504:
                Class000001.method1504(new Context());
                break;
            case 1505:
                Class000001.method1505(new Context());
                break;
            case 1506:
                Class000001.method1506(new Context());
                break;
            case 1507:
                Class000001.method1507(new Context());
                break;
            case 1508:
                Class000001.method1508(new Context());
                break;
            case 1509:
                Class000001.method1509(new Context());
                break;
            case 1510:
                Class000001.method1510(new Context());
                break;
            case 1511:
                Class000001.method1511(new Context());
                break;
            case 1512:
                Class000001.method1512(new Context());
                break;
            case 1513:
                Class000001.method1513(new Context());
                break;
            case 1514:
                Class000001.method1514(new Context());
                break;
            case 1515:
                Class000001.method1515(new Context());
                break;
            case 1516:
                Class000001.method1516(new Context());
                break;
            case 1517:
                Class000001.method1517(new Context());
                break;
            case 1518:
                Class000001.method1518(new Context());
                break;
            case 1519:
                Class000001.method1519(new Context());
                break;
            case 1520:
                Class000001.method1520(new Context());
                break;
            case 1521:
                Class000001.method1521(new Context());
                break;
            case 1522:
                Class000001.method1522(new Context());
                break;
            case 1523:
                Class000001.method1523(new Context());
                break;
            case 1524:
                Class000001.method1524(new Context());
                break;
            case 1525:
                Class000001.method1525(new Context());
                break;
            case 1526:
                Class000001.method1526(new Context());
                break;
            case 1527:
                Class000001.method1527(new Context());
                break;
            case 1528:
                Class000001.method1528(new Context());
                break;
            case 1529:
                Class000001.method1529(new Context());
                break;
            case 1530:
                Class000001.method1530(new Context());
                break;
            case 1531:
                Class000001.method1531(new Context());
                break;
            case 1532:
                Class000001.method1532(new Context());
                break;
            case 1533:
                Class000001.method1533(new Context());
                break;
            case 1534:
                Class000001.method1534(new Context());
                break;
            case 1535:
                Class000001.method1535(new Context());
                break;
            case 1536:
                Class000001.method1536(new Context());
                break;
            case 1537:
                Class000001.method1537(new Context());
                break;
            case 1538:
                Class000001.method1538(new Context());
                break;
            case 1539:
                Class000001.method1539(new Context());
                break;
            case 1540:
                Class000001.method1540(new Context());
                break;
            case 1541:
                Class000001.method1541(new Context());
                break;
            case 1542:
                Class000001.method1542(new Context());
                break;
            case 1543:
                Class000001.method1543(new Context());
                break;
            case 1544:
                Class000001.method1544(new Context());
                break;
            case 1545:
                Class000001.method1545(new Context());
                break;
            case 1546:
                Class000001.method1546(new Context());
                break;
            case 1547:
                Class000001.method1547(new Context());
                break;
            case 1548:
                Class000001.method1548(new Context());
                break;
            case 1549:
                Class000001.method1549(new Context());
                break;
            case 1550:
                Class000001.method1550(new Context());
                break;
            case 1551:
                Class000001.method1551(new Context());
                break;
            case 1552:
                Class000001.method1552(new Context());
                break;
            case 1553:
                Class000001.method1553(new Context());
                break;
            case 1554:
                Class000001.method1554(new Context());
                break;
            case 1555:
                Class000001.method1555(new Context());
                break;
            case 1556:
                Class000001.method1556(new Context());
                break;
            case 1557:
                Class000001.method1557(new Context());
                break;
            case 1558:
                Class000001.method1558(new Context());
                break;
            case 1559:
                Class000001.method1559(new Context());
                break;
            case 1560:
                Class000001.method1560(new Context());
                break;
            case 1561:
                Class000001.method1561(new Context());
                break;
            case 1562:
                Class000001.method1562(new Context());
                break;
            case 1563:
                Class000001.method1563(new Context());
                break;
            case 1564:
                Class000001.method1564(new Context());
                break;
            case 1565:
                Class000001.method1565(new Context());
                break;
            case 1566:
                Class000001.method1566(new Context());
                break;
            case 1567:
                Class000001.method1567(new Context());
                break;
            case 1568:
                Class000001.method1568(new Context());
                break;
            case 1569:
                Class000001.method1569(new Context());
                break;
            case 1570:
                Class000001.method1570(new Context());
                break;
            case 1571:
                Class000001.method1571(new Context());
                break;
            case 1572:
                Class000001.method1572(new Context());
                break;
            case 1573:
                Class000001.method1573(new Context());
                break;
            case 1574:
                Class000001.method1574(new Context());
                break;
            case 1575:
                Class000001.method1575(new Context());
                break;
            case 1576:
                Class000001.method1576(new Context());
                break;
            case 1577:
                Class000001.method1577(new Context());
                break;
            case 1578:
                Class000001.method1578(new Context());
                break;
            case 1579:
                Class000001.method1579(new Context());
                break;
            case 1580:
                Class000001.method1580(new Context());
                break;
            case 1581:
                Class000001.method1581(new Context());
                break;
            case 1582:
                Class000001.method1582(new Context());
                break;
            case 1583:
                Class000001.method1583(new Context());
                break;
            case 1584:
                Class000001.method1584(new Context());
                break;
            case 1585:
                Class000001.method1585(new Context());
                break;
            case 1586:
                Class000001.method1586(new Context());
                break;
            case 1587:
                Class000001.method1587(new Context());
                break;
            case 1588:
                Class000001.method1588(new Context());
                break;
            case 1589:
                Class000001.method1589(new Context());
                break;
            case 1590:
                Class000001.method1590(new Context());
                break;
            case 1591:
                Class000001.method1591(new Context());
                break;
            case 1592:
                Class000001.method1592(new Context());
                break;
            case 1593:
                Class000001.method1593(new Context());
                break;
            case 1594:
                Class000001.method1594(new Context());
                break;
            case 1595:
                Class000001.method1595(new Context());
                break;
            case 1596:
                Class000001.method1596(new Context());
                break;
            case 1597:
                Class000001.method1597(new Context());
                break;
            case 1598:
                Class000001.method1598(new Context());
                break;
            case 1599:
                Class000001.method1599(new Context());
                break;
            // Code 1600 selects method1600. Looking up a code does not depend on how many labels
            // come before it, because the switch goes straight to the matching constant.
            case 1600:
                Class000001.method1600(new Context());
                break;
            case 1601:
                Class000001.method1601(new Context());
                break;
            case 1602:
                Class000001.method1602(new Context());
                break;
            case 1603:
                Class000001.method1603(new Context());
                break;
            case 1604:
                Class000001.method1604(new Context());
                break;
            case 1605:
                Class000001.method1605(new Context());
                break;
            case 1606:
                Class000001.method1606(new Context());
                break;
            case 1607:
                Class000001.method1607(new Context());
                break;
            case 1608:
                Class000001.method1608(new Context());
                break;
            case 1609:
                Class000001.method1609(new Context());
                break;
            case 1610:
                Class000001.method1610(new Context());
                break;
            case 1611:
                Class000001.method1611(new Context());
                break;
            case 1612:
                Class000001.method1612(new Context());
                break;
            case 1613:
                Class000001.method1613(new Context());
                break;
            case 1614:
                Class000001.method1614(new Context());
                break;
            case 1615:
                Class000001.method1615(new Context());
                break;
            case 1616:
                Class000001.method1616(new Context());
                break;
            case 1617:
                Class000001.method1617(new Context());
                break;
            case 1618:
                Class000001.method1618(new Context());
                break;
            case 1619:
                Class000001.method1619(new Context());
                break;
            case 1620:
                Class000001.method1620(new Context());
                break;
            case 1621:
                Class000001.method1621(new Context());
                break;
            case 1622:
                Class000001.method1622(new Context());
                break;
            case 1623:
                Class000001.method1623(new Context());
                break;
            case 1624:
                Class000001.method1624(new Context());
                break;
            case 1625:
                Class000001.method1625(new Context());
                break;
            case 1626:
                Class000001.method1626(new Context());
                break;
            case 1627:
                Class000001.method1627(new Context());
                break;
            case 1628:
                Class000001.method1628(new Context());
                break;
            case 1629:
                Class000001.method1629(new Context());
                break;
            case 1630:
                Class000001.method1630(new Context());
                break;
            case 1631:
                Class000001.method1631(new Context());
                break;
            case 1632:
                Class000001.method1632(new Context());
                break;
            case 1633:
                Class000001.method1633(new Context());
                break;
            case 1634:
                Class000001.method1634(new Context());
                break;
            case 1635:
                Class000001.method1635(new Context());
                break;
            case 1636:
                Class000001.method1636(new Context());
                break;
            case 1637:
                Class000001.method1637(new Context());
                break;
            case 1638:
                Class000001.method1638(new Context());
                break;
            case 1639:
                Class000001.method1639(new Context());
                break;
            case 1640:
                Class000001.method1640(new Context());
                break;
            case 1641:
                Class000001.method1641(new Context());
                break;
            case 1642:
                Class000001.method1642(new Context());
                break;
            case 1643:
                Class000001.method1643(new Context());
                break;
            case 1644:
                Class000001.method1644(new Context());
                break;
            case 1645:
                Class000001.method1645(new Context());
                break;
            case 1646:
                Class000001.method1646(new Context());
                break;
            case 1647:
                Class000001.method1647(new Context());
                break;
            case 1648:
                Class000001.method1648(new Context());
                break;
            case 1649:
                Class000001.method1649(new Context());
                break;
            case 1650:
                Class000001.method1650(new Context());
                break;
            case 1651:
                Class000001.method1651(new Context());
                break;
            case 1652:
                Class000001.method1652(new Context());
                break;
            case 1653:
                Class000001.method1653(new Context());
                break;
            case 1654:
                Class000001.method1654(new Context());
                break;
            case 1655:
                Class000001.method1655(new Context());
                break;
            case 1656:
                Class000001.method1656(new Context());
                break;
            case 1657:
                Class000001.method1657(new Context());
                break;
            case 1658:
                Class000001.method1658(new Context());
                break;
            case 1659:
                Class000001.method1659(new Context());
                break;
            case 1660:
                Class000001.method1660(new Context());
                break;
            case 1661:
                Class000001.method1661(new Context());
                break;
            case 1662:
                Class000001.method1662(new Context());
                break;
            case 1663:
                Class000001.method1663(new Context());
                break;
            case 1664:
                Class000001.method1664(new Context());
                break;
            case 1665:
                Class000001.method1665(new Context());
                break;
            case 1666:
                Class000001.method1666(new Context());
                break;
            case 1667:
                Class000001.method1667(new Context());
                break;
            case 1668:
                Class000001.method1668(new Context());
                break;
            case 1669:
                Class000001.method1669(new Context());
                break;
            case 1670:
                Class000001.method1670(new Context());
                break;
            case 1671:
                Class000001.method1671(new Context());
                break;
            case 1672:
                Class000001.method1672(new Context());
                break;
            case 1673:
                Class000001.method1673(new Context());
                break;
            case 1674:
                Class000001.method1674(new Context());
                break;
            case 1675:
                Class000001.method1675(new Context());
                break;
            case 1676:
                Class000001.method1676(new Context());
                break;
            case 1677:
                Class000001.method1677(new Context());
                break;
            case 1678:
                Class000001.method1678(new Context());
                break;
            case 1679:
                Class000001.method1679(new Context());
                break;
            case 1680:
                Class000001.method1680(new Context());
                break;
            case 1681:
                Class000001.method1681(new Context());
                break;
            case 1682:
                Class000001.method1682(new Context());
                break;
            case 1683:
                Class000001.method1683(new Context());
                break;
            case 1684:
                Class000001.method1684(new Context());
                break;
            case 1685:
                Class000001.method1685(new Context());
                break;
            case 1686:
                Class000001.method1686(new Context());
                break;
            case 1687:
                Class000001.method1687(new Context());
                break;
            case 1688:
                Class000001.method1688(new Context());
                break;
            case 1689:
                Class000001.method1689(new Context());
                break;
            case 1690:
                Class000001.method1690(new Context());
                break;
            case 1691:
                Class000001.method1691(new Context());
                break;
            case 1692:
                Class000001.method1692(new Context());
                break;
            case 1693:
                Class000001.method1693(new Context());
                break;
            case 1694:
                Class000001.method1694(new Context());
                break;
            case 1695:
                Class000001.method1695(new Context());
                break;
            case 1696:
                Class000001.method1696(new Context());
                break;
            case 1697:
                Class000001.method1697(new Context());
                break;
            case 1698:
                Class000001.method1698(new Context());
                break;
            case 1699:
                Class000001.method1699(new Context());
                break;
            // Code 1700 selects method1700. If a target calls back into call with another code,
            // that nested call builds its own separate Context.
            case 1700:
                Class000001.method1700(new Context());
                break;
            case 1701:
                Class000001.method1701(new Context());
                break;
            case 1702:
                Class000001.method1702(new Context());
                break;
            case 1703:
                Class000001.method1703(new Context());
                break;
            case 1704:
                Class000001.method1704(new Context());
                break;
            case 1705:
                Class000001.method1705(new Context());
                break;
            case 1706:
                Class000001.method1706(new Context());
                break;
            case 1707:
                Class000001.method1707(new Context());
                break;
            case 1708:
                Class000001.method1708(new Context());
                break;
            case 1709:
                Class000001.method1709(new Context());
                break;
            case 1710:
                Class000001.method1710(new Context());
                break;
            case 1711:
                Class000001.method1711(new Context());
                break;
            case 1712:
                Class000001.method1712(new Context());
                break;
            case 1713:
                Class000001.method1713(new Context());
                break;
            case 1714:
                Class000001.method1714(new Context());
                break;
            case 1715:
                Class000001.method1715(new Context());
                break;
            case 1716:
                Class000001.method1716(new Context());
                break;
            case 1717:
                Class000001.method1717(new Context());
                break;
            case 1718:
                Class000001.method1718(new Context());
                break;
            case 1719:
                Class000001.method1719(new Context());
                break;
            case 1720:
                Class000001.method1720(new Context());
                break;
            case 1721:
                Class000001.method1721(new Context());
                break;
            case 1722:
                Class000001.method1722(new Context());
                break;
            case 1723:
                Class000001.method1723(new Context());
                break;
            case 1724:
                Class000001.method1724(new Context());
                break;
            case 1725:
                Class000001.method1725(new Context());
                break;
            case 1726:
                Class000001.method1726(new Context());
                break;
            case 1727:
                Class000001.method1727(new Context());
                break;
            case 1728:
                Class000001.method1728(new Context());
                break;
            case 1729:
                Class000001.method1729(new Context());
                break;
            case 1730:
                Class000001.method1730(new Context());
                break;
            case 1731:
                Class000001.method1731(new Context());
                break;
            case 1732:
                Class000001.method1732(new Context());
                break;
            case 1733:
                Class000001.method1733(new Context());
                break;
            case 1734:
                Class000001.method1734(new Context());
                break;
            case 1735:
                Class000001.method1735(new Context());
                break;
            case 1736:
                Class000001.method1736(new Context());
                break;
            case 1737:
                Class000001.method1737(new Context());
                break;
            case 1738:
                Class000001.method1738(new Context());
                break;
            case 1739:
                Class000001.method1739(new Context());
                break;
            case 1740:
                Class000001.method1740(new Context());
                break;
            case 1741:
                Class000001.method1741(new Context());
                break;
            case 1742:
                Class000001.method1742(new Context());
                break;
            case 1743:
                Class000001.method1743(new Context());
                break;
            case 1744:
                Class000001.method1744(new Context());
                break;
            case 1745:
                Class000001.method1745(new Context());
                break;
            case 1746:
                Class000001.method1746(new Context());
                break;
            case 1747:
                Class000001.method1747(new Context());
                break;
            case 1748:
                Class000001.method1748(new Context());
                break;
            case 1749:
                Class000001.method1749(new Context());
                break;
            // Code 1750 selects method1750. This label sits three quarters of the way through the
            // range.
            case 1750:
                Class000001.method1750(new Context());
                break;
            case 1751:
                Class000001.method1751(new Context());
                break;
            case 1752:
                Class000001.method1752(new Context());
                break;
            case 1753:
                Class000001.method1753(new Context());
                break;
            case 1754:
                Class000001.method1754(new Context());
                break;
            case 1755:
                Class000001.method1755(new Context());
                break;
            case 1756:
                Class000001.method1756(new Context());
                break;
            case 1757:
                Class000001.method1757(new Context());
                break;
            case 1758:
                Class000001.method1758(new Context());
                break;
            case 1759:
                Class000001.method1759(new Context());
                break;
            case 1760:
                Class000001.method1760(new Context());
                break;
            case 1761:
                Class000001.method1761(new Context());
                break;
            case 1762:
                Class000001.method1762(new Context());
                break;
            case 1763:
                Class000001.method1763(new Context());
                break;
            case 1764:
                Class000001.method1764(new Context());
                break;
            case 1765:
                Class000001.method1765(new Context());
                break;
            case 1766:
                Class000001.method1766(new Context());
                break;
            case 1767:
                Class000001.method1767(new Context());
                break;
            case 1768:
                Class000001.method1768(new Context());
                break;
            case 1769:
                Class000001.method1769(new Context());
                break;
            case 1770:
                Class000001.method1770(new Context());
                break;
            case 1771:
                Class000001.method1771(new Context());
                break;
            case 1772:
                Class000001.method1772(new Context());
                break;
            case 1773:
                Class000001.method1773(new Context());
                break;
            case 1774:
                Class000001.method1774(new Context());
                break;
            case 1775:
                Class000001.method1775(new Context());
                break;
            case 1776:
                Class000001.method1776(new Context());
                break;
            case 1777:
                Class000001.method1777(new Context());
                break;
            case 1778:
                Class000001.method1778(new Context());
                break;
            case 1779:
                Class000001.method1779(new Context());
                break;
            case 1780:
                Class000001.method1780(new Context());
                break;
            case 1781:
                Class000001.method1781(new Context());
                break;
            case 1782:
                Class000001.method1782(new Context());
                break;
            case 1783:
                Class000001.method1783(new Context());
                break;
            case 1784:
                Class000001.method1784(new Context());
                break;
            case 1785:
                Class000001.method1785(new Context());
                break;
            case 1786:
                Class000001.method1786(new Context());
                break;
            case 1787:
                Class000001.method1787(new Context());
                break;
            case 1788:
                Class000001.method1788(new Context());
                break;
            case 1789:
                Class000001.method1789(new Context());
                break;
            case 1790:
                Class000001.method1790(new Context());
                break;
            case 1791:
                Class000001.method1791(new Context());
                break;
            case 1792:
                Class000001.method1792(new Context());
                break;
            case 1793:
                Class000001.method1793(new Context());
                break;
            case 1794:
                Class000001.method1794(new Context());
                break;
            case 1795:
                Class000001.method1795(new Context());
                break;
            case 1796:
                Class000001.method1796(new Context());
                break;
            case 1797:
                Class000001.method1797(new Context());
                break;
            case 1798:
                Class000001.method1798(new Context());
                break;
            case 1799:
                Class000001.method1799(new Context());
                break;
            // Code 1800 selects method1800. Removing this label would leave 1800 with no match, so
            // call would silently do nothing for it.
            case 1800:
                Class000001.method1800(new Context());
                break;
            case 1801:
                Class000001.method1801(new Context());
                break;
            case 1802:
                Class000001.method1802(new Context());
                break;
            case 1803:
                Class000001.method1803(new Context());
                break;
            case 1804:
                Class000001.method1804(new Context());
                break;
            case 1805:
                Class000001.method1805(new Context());
                break;
            case 1806:
                Class000001.method1806(new Context());
                break;
            case 1807:
                Class000001.method1807(new Context());
                break;
            case 1808:
                Class000001.method1808(new Context());
                break;
            case 1809:
                Class000001.method1809(new Context());
                break;
            case 1810:
                Class000001.method1810(new Context());
                break;
            case 1811:
                Class000001.method1811(new Context());
                break;
            case 1812:
                Class000001.method1812(new Context());
                break;
            case 1813:
                Class000001.method1813(new Context());
                break;
            case 1814:
                Class000001.method1814(new Context());
                break;
            case 1815:
                Class000001.method1815(new Context());
                break;
            case 1816:
                Class000001.method1816(new Context());
                break;
            case 1817:
                Class000001.method1817(new Context());
                break;
            case 1818:
                Class000001.method1818(new Context());
                break;
            case 1819:
                Class000001.method1819(new Context());
                break;
            case 1820:
                Class000001.method1820(new Context());
                break;
            case 1821:
                Class000001.method1821(new Context());
                break;
            case 1822:
                Class000001.method1822(new Context());
                break;
            case 1823:
                Class000001.method1823(new Context());
                break;
            case 1824:
                Class000001.method1824(new Context());
                break;
            case 1825:
                Class000001.method1825(new Context());
                break;
            case 1826:
                Class000001.method1826(new Context());
                break;
            case 1827:
                Class000001.method1827(new Context());
                break;
            case 1828:
                Class000001.method1828(new Context());
                break;
            case 1829:
                Class000001.method1829(new Context());
                break;
            case 1830:
                Class000001.method1830(new Context());
                break;
            case 1831:
                Class000001.method1831(new Context());
                break;
            case 1832:
                Class000001.method1832(new Context());
                break;
            case 1833:
                Class000001.method1833(new Context());
                break;
            case 1834:
                Class000001.method1834(new Context());
                break;
            case 1835:
                Class000001.method1835(new Context());
                break;
            case 1836:
                Class000001.method1836(new Context());
                break;
            case 1837:
                Class000001.method1837(new Context());
                break;
            case 1838:
                Class000001.method1838(new Context());
                break;
            case 1839:
                Class000001.method1839(new Context());
                break;
            case 1840:
                Class000001.method1840(new Context());
                break;
            case 1841:
                Class000001.method1841(new Context());
                break;
            case 1842:
                Class000001.method1842(new Context());
                break;
            case 1843:
                Class000001.method1843(new Context());
                break;
            case 1844:
                Class000001.method1844(new Context());
                break;
            case 1845:
                Class000001.method1845(new Context());
                break;
            case 1846:
                Class000001.method1846(new Context());
                break;
            case 1847:
                Class000001.method1847(new Context());
                break;
            case 1848:
                Class000001.method1848(new Context());
                break;
            case 1849:
                Class000001.method1849(new Context());
                break;
            case 1850:
                Class000001.method1850(new Context());
                break;
            case 1851:
                Class000001.method1851(new Context());
                break;
            case 1852:
                Class000001.method1852(new Context());
                break;
            case 1853:
                Class000001.method1853(new Context());
                break;
            case 1854:
                Class000001.method1854(new Context());
                break;
            case 1855:
                Class000001.method1855(new Context());
                break;
            case 1856:
                Class000001.method1856(new Context());
                break;
            case 1857:
                Class000001.method1857(new Context());
                break;
            case 1858:
                Class000001.method1858(new Context());
                break;
            case 1859:
                Class000001.method1859(new Context());
                break;
            case 1860:
                Class000001.method1860(new Context());
                break;
            case 1861:
                Class000001.method1861(new Context());
                break;
            case 1862:
                Class000001.method1862(new Context());
                break;
            case 1863:
                Class000001.method1863(new Context());
                break;
            case 1864:
                Class000001.method1864(new Context());
                break;
            case 1865:
                Class000001.method1865(new Context());
                break;
            case 1866:
                Class000001.method1866(new Context());
                break;
            case 1867:
                Class000001.method1867(new Context());
                break;
            case 1868:
                Class000001.method1868(new Context());
                break;
            case 1869:
                Class000001.method1869(new Context());
                break;
            case 1870:
                Class000001.method1870(new Context());
                break;
            case 1871:
                Class000001.method1871(new Context());
                break;
            case 1872:
                Class000001.method1872(new Context());
                break;
            case 1873:
                Class000001.method1873(new Context());
                break;
            case 1874:
                Class000001.method1874(new Context());
                break;
            case 1875:
                Class000001.method1875(new Context());
                break;
            case 1876:
                Class000001.method1876(new Context());
                break;
            case 1877:
                Class000001.method1877(new Context());
                break;
            case 1878:
                Class000001.method1878(new Context());
                break;
            case 1879:
                Class000001.method1879(new Context());
                break;
            case 1880:
                Class000001.method1880(new Context());
                break;
            case 1881:
                Class000001.method1881(new Context());
                break;
            case 1882:
                Class000001.method1882(new Context());
                break;
            case 1883:
                Class000001.method1883(new Context());
                break;
            case 1884:
                Class000001.method1884(new Context());
                break;
            case 1885:
                Class000001.method1885(new Context());
                break;
            case 1886:
                Class000001.method1886(new Context());
                break;
            case 1887:
                Class000001.method1887(new Context());
                break;
            case 1888:
                Class000001.method1888(new Context());
                break;
            case 1889:
                Class000001.method1889(new Context());
                break;
            case 1890:
                Class000001.method1890(new Context());
                break;
            case 1891:
                Class000001.method1891(new Context());
                break;
            case 1892:
                Class000001.method1892(new Context());
                break;
            case 1893:
                Class000001.method1893(new Context());
                break;
            case 1894:
                Class000001.method1894(new Context());
                break;
            case 1895:
                Class000001.method1895(new Context());
                break;
            case 1896:
                Class000001.method1896(new Context());
                break;
            case 1897:
                Class000001.method1897(new Context());
                break;
            case 1898:
                Class000001.method1898(new Context());
                break;
            case 1899:
                Class000001.method1899(new Context());
                break;
            // Code 1900 selects method1900. Only 100 labels remain above this one, ending at 2000.
            case 1900:
                Class000001.method1900(new Context());
                break;
            case 1901:
                Class000001.method1901(new Context());
                break;
            case 1902:
                Class000001.method1902(new Context());
                break;
            case 1903:
                Class000001.method1903(new Context());
                break;
            case 1904:
                Class000001.method1904(new Context());
                break;
            case 1905:
                Class000001.method1905(new Context());
                break;
            case 1906:
                Class000001.method1906(new Context());
                break;
            case 1907:
                Class000001.method1907(new Context());
                break;
            case 1908:
                Class000001.method1908(new Context());
                break;
            case 1909:
                Class000001.method1909(new Context());
                break;
            case 1910:
                Class000001.method1910(new Context());
                break;
            case 1911:
                Class000001.method1911(new Context());
                break;
            case 1912:
                Class000001.method1912(new Context());
                break;
            case 1913:
                Class000001.method1913(new Context());
                break;
            case 1914:
                Class000001.method1914(new Context());
                break;
            case 1915:
                Class000001.method1915(new Context());
                break;
            case 1916:
                Class000001.method1916(new Context());
                break;
            case 1917:
                Class000001.method1917(new Context());
                break;
            case 1918:
                Class000001.method1918(new Context());
                break;
            case 1919:
                Class000001.method1919(new Context());
                break;
            case 1920:
                Class000001.method1920(new Context());
                break;
            case 1921:
                Class000001.method1921(new Context());
                break;
            case 1922:
                Class000001.method1922(new Context());
                break;
            case 1923:
                Class000001.method1923(new Context());
                break;
            case 1924:
                Class000001.method1924(new Context());
                break;
            case 1925:
                Class000001.method1925(new Context());
                break;
            case 1926:
                Class000001.method1926(new Context());
                break;
            case 1927:
                Class000001.method1927(new Context());
                break;
            case 1928:
                Class000001.method1928(new Context());
                break;
            case 1929:
                Class000001.method1929(new Context());
                break;
            case 1930:
                Class000001.method1930(new Context());
                break;
            case 1931:
                Class000001.method1931(new Context());
                break;
            case 1932:
                Class000001.method1932(new Context());
                break;
            case 1933:
                Class000001.method1933(new Context());
                break;
            case 1934:
                Class000001.method1934(new Context());
                break;
            case 1935:
                Class000001.method1935(new Context());
                break;
            case 1936:
                Class000001.method1936(new Context());
                break;
            case 1937:
                Class000001.method1937(new Context());
                break;
            case 1938:
                Class000001.method1938(new Context());
                break;
            case 1939:
                Class000001.method1939(new Context());
                break;
            case 1940:
                Class000001.method1940(new Context());
                break;
            case 1941:
                Class000001.method1941(new Context());
                break;
            case 1942:
                Class000001.method1942(new Context());
                break;
            case 1943:
                Class000001.method1943(new Context());
                break;
            case 1944:
                Class000001.method1944(new Context());
                break;
            case 1945:
                Class000001.method1945(new Context());
                break;
            case 1946:
                Class000001.method1946(new Context());
                break;
            case 1947:
                Class000001.method1947(new Context());
                break;
            case 1948:
                Class000001.method1948(new Context());
                break;
            case 1949:
                Class000001.method1949(new Context());
                break;
            case 1950:
                Class000001.method1950(new Context());
                break;
            case 1951:
                Class000001.method1951(new Context());
                break;
            case 1952:
                Class000001.method1952(new Context());
                break;
            case 1953:
                Class000001.method1953(new Context());
                break;
            case 1954:
                Class000001.method1954(new Context());
                break;
            case 1955:
                Class000001.method1955(new Context());
                break;
            case 1956:
                Class000001.method1956(new Context());
                break;
            case 1957:
                Class000001.method1957(new Context());
                break;
            case 1958:
                Class000001.method1958(new Context());
                break;
            case 1959:
                Class000001.method1959(new Context());
                break;
            case 1960:
                Class000001.method1960(new Context());
                break;
            case 1961:
                Class000001.method1961(new Context());
                break;
            case 1962:
                Class000001.method1962(new Context());
                break;
            case 1963:
                Class000001.method1963(new Context());
                break;
            case 1964:
                Class000001.method1964(new Context());
                break;
            case 1965:
                Class000001.method1965(new Context());
                break;
            case 1966:
                Class000001.method1966(new Context());
                break;
            case 1967:
                Class000001.method1967(new Context());
                break;
            case 1968:
                Class000001.method1968(new Context());
                break;
            case 1969:
                Class000001.method1969(new Context());
                break;
            case 1970:
                Class000001.method1970(new Context());
                break;
            case 1971:
                Class000001.method1971(new Context());
                break;
            case 1972:
                Class000001.method1972(new Context());
                break;
            case 1973:
                Class000001.method1973(new Context());
                break;
            case 1974:
                Class000001.method1974(new Context());
                break;
            case 1975:
                Class000001.method1975(new Context());
                break;
            case 1976:
                Class000001.method1976(new Context());
                break;
            case 1977:
                Class000001.method1977(new Context());
                break;
            case 1978:
                Class000001.method1978(new Context());
                break;
            case 1979:
                Class000001.method1979(new Context());
                break;
            case 1980:
                Class000001.method1980(new Context());
                break;
            case 1981:
                Class000001.method1981(new Context());
                break;
            case 1982:
                Class000001.method1982(new Context());
                break;
            case 1983:
                Class000001.method1983(new Context());
                break;
            case 1984:
                Class000001.method1984(new Context());
                break;
            case 1985:
                Class000001.method1985(new Context());
                break;
            case 1986:
                Class000001.method1986(new Context());
                break;
            case 1987:
                Class000001.method1987(new Context());
                break;
            case 1988:
                Class000001.method1988(new Context());
                break;
            case 1989:
                Class000001.method1989(new Context());
                break;
            case 1990:
                Class000001.method1990(new Context());
                break;
            case 1991:
                Class000001.method1991(new Context());
                break;
            case 1992:
                Class000001.method1992(new Context());
                break;
            case 1993:
                Class000001.method1993(new Context());
                break;
            case 1994:
                Class000001.method1994(new Context());
                break;
            case 1995:
                Class000001.method1995(new Context());
                break;
            case 1996:
                Class000001.method1996(new Context());
                break;
            case 1997:
                Class000001.method1997(new Context());
                break;
            case 1998:
                Class000001.method1998(new Context());
                break;
            // Code 1999 selects method1999.
            case 1999:
                Class000001.method1999(new Context());
                // If this break were dropped, code 1999 would also run method2000 before leaving
                // the switch.
                break;
            // The highest accepted code: 2000 runs method2000, while 2001 and above match nothing.
            case 2000:
                // Like every other branch, this one passes a newly constructed Context. Any
                // exception from method2000 or from the constructor leaves call unchanged.
                Class000001.method2000(new Context());
                // This is the last label, so leaving out this break would not change behaviour:
                // control would simply reach the end of the switch. It keeps the branch in the
                // same form as the others, so a label added after it cannot fall through by
                // accident.
                break;
        }
    }

}
