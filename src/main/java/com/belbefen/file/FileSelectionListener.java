package com.belbefen.file;

import common.base.graphics.drawable.DrawableFactory;
import shared.core.async.executor.TaskExecutors;
import ext.files.chooser.kit.model.SelectionCallback;
import app.task.ClearTask;

import java.lang.ref.WeakReference;
import java.util.Objects;
import java.util.Set;

public final class FileSelectionListener implements SelectionCallback {

    public final FileActivity activity;

    public FileSelectionListener(FileActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFilesSelected(Set paths) {
        FileActivity activity = null;
        String state = "\u06e6\u06e7\u06d6\u06df\u06e1\u06e4\u06e1\u06e2\u06eb\u06eb\u06e6\u06da\u06d6\u06e0\u06db\u06e2\u06e5\u06da\u06e6\u06e6\u06d7\u06eb\u06eb\u06da\u06d7\u06d9\u06e2\u06db\u06e1\u06dc\u06d9\u06d6\u06e2\u06ec\u06e7\u06e2\u06e0\u06d9\u06db";
        // Each step is picked by the hash of the current state string
        outer: while (true) {
            switch (state.hashCode() ^ 0x32b ^ 0x236 ^ 0x1cc ^ 0xe5addc9d) {
                case -1485823051:
                    return;
                case -917391273:
                    DrawableFactory.showMessage(activity, StringDecryptor.decrypt(""));
                    state = "\u06da\u06df\u06d8\u06e2\u06da\u06e1\u06d8\u06d7\u06e8\u06dc\u06e8\u06d8\u06d8\u06ec\u06df\u06e4\u06e4\u06df\u06d6\u06d9\u06e4\u06da\u06d6\u06dc\u06eb\u06da\u06e4\u06e1\u06d6\u06d7";
                    continue;
                case -311687373:
                    activity = this.activity;
                    state = "\u06db\u06e1\u06d7\u06e2\u06d8\u06e7\u06e8\u06db\u06eb\u06e2\u06e4\u06eb\u06da\u06e4\u06e5\u06e7\u06e1\u06d7\u06d6\u06e0\u06dc\u06e0\u06d8\u06d7\u06e0\u06e5\u06e7\u06e5\u06e7\u06d6\u06d8\u06da\u06df\u06e1\u06e1\u06d6\u06e5\u06d6\u06d7";
                    continue;
                case -184631926:
                    state = "";
                    continue;
                case 235057430:
                    state = "";
                    continue;
                case 810683031: {
                    Objects.requireNonNull(activity);
                    state = "\u06d9\u06eb\u06e8\u06ec\u06e2\u06df\u06d8\u06d6\u06d6\u06da\u06eb\u06e0\u06e7\u06e5\u06d7\u06e5\u06df\u06e7\u06d9\u06e5\u06e7\u06d9\u06e4\u06ec\u06d6\u06df\u06e8\u06da\u06eb\u06da\u06d9\u06ec\u06e1\u06e5\u06dc\u06e8\u06dc\u06e7\u06df\u06ec\u06e1\u06eb\u06e1";
                    continue;
                }
                case 1201761611: {
                    new ClearTask(new WeakReference<>(activity), paths).executeOnExecutor(TaskExecutors.EXECUTOR, new Void[0]);
                    state = "\u06da\u06df\u06d8\u06e2\u06da\u06e1\u06d8\u06d7\u06e8\u06dc\u06e8\u06d8\u06d8\u06ec\u06df\u06e4\u06e4\u06df\u06d6\u06d9\u06e4\u06da\u06d6\u06dc\u06eb\u06da\u06e4\u06e1\u06d6\u06d7";
                    continue;
                }
                case 1897212656:
                    state = "";
                    continue;
                case 2011156450: {
                    String checkState = "\u06d6\u06df\u06db\u06e6\u06eb\u06dc\u06db\u06d7\u06d6\u06e0\u06e0\u06d9\u06e7\u06d9\u06e1\u06d6\u06e8\u06ec\u06e7\u06e8\u06dc\u06e1\u06e5\u06e8\u06dc\u06e0\u06eb\u06da\u06db\u06ec\u06db\u06e1\u06d7\u06d6\u06d9\u06e6\u06d7\u06d9\u06e0\u06d6\u06d7";
                    inner: while (true) {
                        switch (checkState.hashCode() ^ 0x5704ced5) {
                            case -1195866652: {
                                String emptyState = "\u06ec\u06e0\u06e8\u06e4\u06e8\u06e6\u06d6\u06eb\u06d7\u06e7\u06d8\u06e6\u06d8\u06ec\u06d9\u06e6\u06db\u06e1\u06ec\u06d9\u06d6\u06e4\u06e1\u06db\u06d8\u06ec\u06e8\u06e4\u06e2\u06d9\u06e2\u06dc";
                                while (true) {
                                    switch (emptyState.hashCode() ^ 0xa6f3a7eb) {
                                        case 9917020:
                                            emptyState = "";
                                            continue;
                                        case 1269761301:
                                            emptyState = paths.isEmpty()
                                                    ? "\u06d7\u06e4\u06db\u06da\u06e6\u06da\u06e8\u06d9\u06e2\u06e4\u06d9\u06d7\u06d7\u06e4\u06e5\u06e4\u06dc\u06d6\u06eb\u06dc\u06d8\u06e1\u06d6\u06e4\u06d7\u06e5\u06da\u06e5\u06df\u06d8"
                                                    : "\u06d8\u06e4\u06db\u06e6\u06ec\u06d9\u06df\u06e5\u06eb\u06eb\u06d6\u06e1\u06e0\u06d8\u06d9\u06e2\u06e8\u06db\u06d9\u06df\u06da\u06d9\u06da\u06e2\u06e8\u06d7\u06dc\u06da\u06eb\u06df\u06d9\u06e0\u06df\u06e0\u06e2\u06e8\u06e8\u06dc\u06e6\u06df\u06df\u06e7\u06d9\u06d7";
                                            continue;
                                        case 1987206074:
                                            checkState = "\u06e2\u06eb\u06da\u06e7\u06e2\u06dc\u06e2\u06db\u06d8\u06e6\u06db\u06e2\u06df\u06df\u06da\u06ec\u06e7\u06d9\u06dc\u06e1\u06db\u06e1\u06e2\u06eb\u06e4\u06e0\u06d8\u06da\u06ec\u06e6\u06da\u06da\u06e7\u06e6\u06d7\u06e6\u06e8\u06e2\u06e0\u06d8\u06df\u06e6";
                                            continue inner;
                                        case 2017038803:
                                            checkState = "\u06db\u06df\u06df\u06db\u06e6\u06e6\u06df\u06d9\u06dc\u06e7\u06d7\u06e4\u06e4\u06d9\u06d6\u06e0\u06e5\u06d6\u06d6\u06d8\u06df\u06e0\u06e0\u06dc\u06d7\u06e7\u06e2\u06eb\u06d6\u06d6\u06e5\u06d6\u06df\u06dc\u06d7\u06d8\u06d9\u06d8\u06ec\u06e6\u06e6\u06db\u06dc\u06d9\u06e8\u06d7";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -885544000:
                                state = "\u06e7\u06e6\u06dc\u06e5\u06e0\u06db\u06d6\u06d8\u06e4\u06e2\u06e0\u06e0\u06df\u06eb\u06e8\u06d8\u06e1\u06d6\u06d9\u06ec\u06d9\u06e7\u06e4\u06e0\u06d9\u06e2\u06d9\u06d7\u06d8\u06df\u06e5\u06e1";
                                continue outer;
                            case -126811750:
                                checkState = "";
                                continue;
                            case 1880047318:
                                state = "\u06e0\u06ec\u06eb\u06e2\u06e5\u06e0\u06d8\u06dc\u06ec\u06d8\u06d7\u06ec\u06eb\u06e8\u06df\u06d7\u06d7\u06e2\u06ec\u06e4\u06d8\u06eb\u06d6\u06df\u06d9\u06e2\u06e8\u06eb\u06da\u06e6\u06e0\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }
}
