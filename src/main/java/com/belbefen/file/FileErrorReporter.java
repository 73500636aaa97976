package com.belbefen.file;

import app.task.PathCallback;
import app.ui.widget.dialog.TaskLauncher;
import common.base.display.draw.DrawableFactory;
import java.util.Objects;

public final class FileErrorReporter implements PathCallback {
    public final FileActivity activity;
    public final boolean verbose;

    public FileErrorReporter(FileActivity activity, boolean verbose) {
        this.activity = activity;
        this.verbose = verbose;
    }

    @Override
    public final void onPath(String error) {
        String skey = "";
        String TITLE = null;
        FileActivity activity = null;
        boolean verbose = false;
        StringBuilder build = null;
        StringBuilder extra = null;
        // flattened control flow: the hash of each state string selects the next step
gfill:  for (;;) 
        {
            switch(skey.hashCode() ^ 0x3D9 ^ 0xF7 ^ 0x315 ^ 0x142941F3)
            {
            default:
                continue;
            case 2078855241: 
                verbose = this.verbose;
                skey = "";
                continue;
            case 863563102: 
                break gfill;
            case -1266471901: 
                build = new StringBuilder();
                skey = "";
                continue;
            case -568310247: 
                skey = "";
                continue;
            case -354786238: 
                build.append(StringDecryptor.decrypt(""));
                skey = "";
                continue;
            case 217373285: 
                extra = new StringBuilder();
                skey = "";
                continue;
            case -301244086: 
            case 178126856: 
                skey = "";
                continue;
            case 539091185: 
                build.append(error);
                skey = "";
                continue;
            case 1238326368: 
                activity = this.activity;
                skey = "";
                continue;
            case -2028561428: 
                Objects.requireNonNull(activity);
                skey = "";
                continue;
            case 1778077209: 
            {
                String inner = "";
verboseState:   for (;;)
                {
                    switch(inner.hashCode() ^ 0x25F2EE26)
                    {
                    default:
                        continue;
                    case -1230260861: 
                        skey = "";
                        continue gfill;
                    case -597769716: 
                        inner = "";
                        continue;
                    case 166532317: 
                        skey = "";
                        continue gfill;
                    case 1859810195: 
                    {
                        String branch = "";
                        for (;;)
                        {
                            switch(branch.hashCode() ^ 0x4645E82)
                            {
                            default:
                                continue;
                            case -697558605: 
                                branch = "";
                                continue;
                            case 1035364964: 
                                inner = "";
                                continue verboseState;
                            case 1216547493: 
                                inner = "";
                                continue verboseState;
                            case 1622563469: 
                                branch = !verbose ? "" : "";
                                continue;
                            }
                        }
                    }
                    }
                }
            }
            case 1264736225: 
                build.append(StringDecryptor.decrypt(""));
                skey = "";
                continue;
            case 727824160: 
                DrawableFactory.show(activity, StringDecryptor.decrypt(""));
                skey = "";
                continue;
            case 1790177666: 
                DrawableFactory.show(activity, extra.toString());
                skey = "";
                continue;
            case -589064475: 
            {
                String inner = "";
errorState:     for (;;)
                {
                    switch(inner.hashCode() ^ 0x5325840B)
                    {
                    default:
                        continue;
                    case -2141577767: 
                        inner = "";
                        continue;
                    case -618999053: 
                        skey = "";
                        continue gfill;
                    case -576542775: 
                        skey = "";
                        continue gfill;
                    case 2124006587: 
                    {
                        String branch = "";
                        for (;;)
                        {
                            switch(branch.hashCode() ^ 0xDB150374)
                            {
                            default:
                                continue;
                            case -1554669133: 
                                inner = "";
                                continue errorState;
                            case 263323304: 
                                branch = error != null ? "" : "";
                                continue;
                            case 766881276: 
                                inner = "";
                                continue errorState;
                            case 1392561281: 
                                branch = "";
                                continue;
                            }
                        }
                    }
                    }
                }
            }
            case 765340611: 
                skey = "";
                continue;
            case 1795645751: 
                FileActivity.handleResult(activity, error);
                skey = "";
                continue;
            case 1356323864: 
                extra.append(error);
                skey = "";
                continue;
            case -1057810267: 
                extra.append(StringDecryptor.decrypt(""));
                skey = "";
                continue;
            case 1629714618: 
                TaskLauncher.showDialog(activity, TITLE, build.toString(), StringDecryptor.decrypt(""));
                skey = "";
                continue;
            case 1306673590: 
                TITLE = StringDecryptor.decrypt("");
                skey = "";
                continue;
            }
        }
    }
}
