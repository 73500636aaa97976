package com.belbefen.file;

import common.base.graphics.drawable.DrawableFactory;
import shared.core.async.executor.TaskExecutors;
import shared.core.ui.picker.selection.SelectionCallback;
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
    public final void onSelection(Set paths) {
        FileActivity activity = null;
        String state = "";
        // Each step is picked by the hash of the current state string
        outer: while (true) {
            switch (state.hashCode() ^ 0x32b ^ 0x236 ^ 0x1cc ^ 0xe5addc9d) {
                case -1485823051:
                    return;
                case -917391273:
                    DrawableFactory.showMessage(activity, StringDecryptor.decrypt(""));
                    state = "";
                    continue;
                case -311687373:
                    activity = this.activity;
                    state = "";
                    continue;
                case -184631926:
                    state = "";
                    continue;
                case 235057430:
                    state = "";
                    continue;
                case 810683031: {
                    Objects.requireNonNull(activity);
                    state = "";
                    continue;
                }
                case 1201761611: {
                    new ClearTask(new WeakReference<>(activity), paths).executeOnExecutor(TaskExecutors.EXECUTOR, new Void[0]);
                    state = "";
                    continue;
                }
                case 1897212656:
                    state = "";
                    continue;
                case 2011156450: {
                    String checkState = "";
                    inner: while (true) {
                        switch (checkState.hashCode() ^ 0x5704ced5) {
                            case -1195866652: {
                                String emptyState = "";
                                while (true) {
                                    switch (emptyState.hashCode() ^ 0xa6f3a7eb) {
                                        case 9917020:
                                            emptyState = "";
                                            continue;
                                        case 1269761301:
                                            emptyState = paths.isEmpty()
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 1987206074:
                                            checkState = "";
                                            continue inner;
                                        case 2017038803:
                                            checkState = "";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -885544000:
                                state = "";
                                continue outer;
                            case -126811750:
                                checkState = "";
                                continue;
                            case 1880047318:
                                state = "";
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
