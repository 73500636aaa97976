package com.belbefen.file;

import c.b.d.a.a;
import e.e.a.c_2;
import e.e.a.m;
import java.util.List;
import java.util.Objects;

class SyncListener implements c_2 {

    final BaseActivity target;

    SyncListener(BaseActivity target) {
        this.target = target;
    }

    @Override
    public void a(List listPage, boolean success) {
        String simpleAuthentication = "";
        String text = null;
        BaseActivity activity = null;
        // Flattened control flow: the hash of the current state string selects the next step
        outer: while (true) {
            switch (simpleAuthentication.hashCode() ^ 0x2ce ^ 0x3c8 ^ 0x1ba ^ 0xec018b75) {
                case -1504893784:
                    activity = target;
                    simpleAuthentication = "";
                    continue;
                case -1429329330:
                    text = MoreAuthentications.computeSuitableHttpAuthentication("");
                    simpleAuthentication = "";
                    continue;
                case -1216884347:
                    {
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x6ccb5274) {
                                case 837728540:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xe2570f07) {
                                                case -1463673370:
                                                    branchState = "";
                                                    continue;
                                                case 66174767:
                                                    innerState = "";
                                                    continue inner;
                                                case 775571340:
                                                    innerState = "";
                                                    continue inner;
                                                case 1443277603:
                                                    branchState = success ?
                                                            "" :
                                                            "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1366537355:
                                    innerState = "";
                                    continue;
                                case 1437022837:
                                    simpleAuthentication = "";
                                    continue outer;
                                case 1653088118:
                                    simpleAuthentication = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -781509515:
                    a.a(activity, text);
                    simpleAuthentication = "";
                    continue;
                case -733496841:
                    simpleAuthentication = "";
                    continue;
                case 31945318:
                    activity.showDialog(MoreAuthentications.computeSuitableHttpAuthentication(""),
                            MoreAuthentications.computeSuitableHttpAuthentication(""));
                    simpleAuthentication = "";
                    continue;
                case 273806301:
                    simpleAuthentication = "";
                    continue;
                case 612318659:
                    simpleAuthentication = "";
                    continue;
                case 1141050043:
                    return;
                case 1425608200:
                    simpleAuthentication = "";
                    continue;
                case 1773787930:
                    Objects.requireNonNull(activity);
                    simpleAuthentication = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void b(List listPage, boolean success) {
        String simpleAuthentication = "";
        // Flattened control flow: the hash of the current state string selects the next step
        outer: while (true) {
            switch (simpleAuthentication.hashCode() ^ 0x5b ^ 0x25 ^ 0x19b ^ 0x60dc2e5a) {
                case -1809953169:
                    simpleAuthentication = "";
                    continue;
                case -1748687998:
                    return;
                case -1742874221:
                    {
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xb0f6758e) {
                                case -2007617811:
                                    simpleAuthentication = "";
                                    continue outer;
                                case -1890830771:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x5a0a122b) {
                                                case -1665791985:
                                                    branchState = success ?
                                                            "" :
                                                            "";
                                                    continue;
                                                case -1276923876:
                                                    innerState = "";
                                                    continue inner;
                                                case 143200472:
                                                    innerState = "";
                                                    continue inner;
                                                case 614731905:
                                                    branchState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -479599090:
                                    simpleAuthentication = "";
                                    continue outer;
                                case 1455711992:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1204985273:
                    simpleAuthentication = "";
                    continue;
                case -840252249:
                    target.showDialog(MoreAuthentications.computeSuitableHttpAuthentication(""),
                            MoreAuthentications.computeSuitableHttpAuthentication(""));
                    simpleAuthentication = "";
                    continue;
                case -620241481:
                    target.showDialog(MoreAuthentications.computeSuitableHttpAuthentication(""),
                            MoreAuthentications.computeSuitableHttpAuthentication(""));
                    simpleAuthentication = "";
                    continue;
                case -597879733:
                    simpleAuthentication = "";
                    continue;
                case 1375713944:
                    m.c(target, listPage);
                    simpleAuthentication = "";
                    continue;
                case 1454574263:
                    simpleAuthentication = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
