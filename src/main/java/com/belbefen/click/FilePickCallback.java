package com.belbefen.click;

import app.drawables.AppUtils;
import app.files.AbsolutePathTask;
import app.filepicker.browser.FilesSelectedListener;
import java.io.File;
import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

public final class FilePickCallback implements FilesSelectedListener {
    public final FileActivity activity;
    public final boolean overwrite;

    public FilePickCallback(FileActivity activity, boolean overwrite) {
        this.activity = activity;
        this.overwrite = overwrite;
    }

    @Override
    public final void onFilesSelected(Set files) {
        FileActivity fileActivity = null;
        boolean overwriteFlag = false;
        HashSet<File> fileSet = null;
        Iterator fileIterator = null;
        File firstFile = null;
        String fileName = null;
        String fileNameSubstring = null;
        StringBuilder siblingPathBuilder = null;
        String siblingPath = null;
        StringBuilder filesDirPathBuilder = null;
        String filesDirPath = null;
        String targetPath = null;
        AbsolutePathTask pathTask = null;
        // Control flow is driven by a string-hash state machine.
        String state = "\u06da\u06d9\u06e8\u06d6\u06d8\u06e7\u06d9\u06dc\u06e1\u06e4\u06dc\u06e1\u06e4\u06d8\u06e1\u06e8\u06e2\u06e8\u06e1\u06e2\u06e2\u06d7\u06d8\u06d9\u06d8\u06d9\u06e2\u06d9\u06df\u06db\u06df\u06eb\u06e6\u06e5\u06e6\u06da\u06d7\u06e1";
        stateLoop:
        while (true) {
            switch (state.hashCode() ^ 0x3de ^ 0x28f ^ 0x302 ^ 0xe4852832) {
                case -1945386281:
                    AppUtils.showShortToast(fileActivity, StringDecryptor.decrypt(""));
                    state = "\u06e0\u06e2\u06ec\u06d8\u06d6\u06d8\u06e4\u06d7\u06ec\u06dc\u06d9\u06d7\u06e1\u06ec\u06dc\u06e5\u06e0\u06e4\u06e2\u06e5\u06e6\u06d9\u06df\u06d7\u06e0\u06eb\u06e7\u06d6\u06e8\u06e5\u06e6\u06d7";
                    break;
                case -1936360474:
                    siblingPathBuilder.append(firstFile.getParent());
                    state = "\u06d7\u06eb\u06d7\u06e1\u06e4\u06e0\u06e0\u06dc\u06e4\u06db\u06e1\u06e4\u06e5\u06da\u06d6\u06db\u06e7\u06da\u06e8\u06d6\u06db\u06da\u06e0\u06e8\u06d6\u06e4\u06e7\u06d9\u06d7\u06e6\u06da\u06d8\u06e8\u06db\u06e7\u06d8\u06e4\u06d8";
                    break;
                case -1760264255:
                    state = "";
                    break;
                case -1524270021:
                    pathTask.setCallback(new FileLogSink(fileActivity, overwriteFlag));
                    state = "\u06db\u06e2\u06e2\u06d7\u06d6\u06e4\u06ec\u06e5\u06e1\u06eb\u06df\u06d8\u06e5\u06df\u06e4\u06dc\u06db\u06eb\u06d9\u06e0\u06d7\u06e0\u06dc\u06e1\u06e5\u06e4\u06e2\u06eb\u06e4\u06d9\u06e5\u06ec\u06dc\u06e0\u06d6\u06dc\u06e6\u06e1\u06ec\u06d6\u06e2\u06e2\u06e7\u06e2\u06d8\u06db\u06db\u06e7\u06eb";
                    break;
                case -1277135825:
                    fileSet.add(new File((String) fileIterator.next()));
                    state = "\u06e4\u06ec\u06e1\u06e7\u06eb\u06e4\u06dc\u06e7\u06e2\u06db\u06e7\u06d7\u06e1\u06d7\u06dc\u06d9\u06e5\u06e2\u06d8\u06e2\u06d6\u06e5\u06ec\u06d9\u06d8\u06e6\u06e8\u06da\u06e7\u06e2\u06df\u06e7\u06d9\u06e4\u06da\u06e8\u06e5\u06e6\u06e5\u06d8\u06e1\u06e8\u06e2\u06dc\u06e4\u06e7\u06e1\u06e8\u06e5\u06ec\u06db\u06e0\u06e7\u06d7\u06ec\u06ec\u06eb";
                    break;
                case -1276286122:
                    siblingPathBuilder.append(StringDecryptor.decrypt(""));
                    state = "\u06e1\u06d7\u06dc\u06d8\u06df\u06d8\u06e5\u06da\u06d7\u06da\u06e0\u06e4\u06e4\u06e4\u06e8\u06dc\u06d7\u06d7\u06e0\u06e5\u06e4\u06e2\u06da\u06e0\u06e2\u06d9\u06e5\u06e7\u06d8\u06dc\u06e1\u06eb\u06d7\u06e4\u06e7\u06d8\u06e1\u06db\u06e1\u06ec\u06db\u06e7\u06db\u06eb\u06eb";
                    break;
                case -1178542803:
                    filesDirPath = filesDirPathBuilder.toString();
                    state = "\u06d9\u06da\u06d7\u06da\u06da\u06e8\u06ec\u06e2\u06e1\u06db\u06eb\u06d6\u06da\u06e7\u06eb\u06e1\u06ec\u06df\u06ec\u06e8\u06e6\u06eb\u06e5\u06d9\u06eb\u06d6\u06e8\u06d8\u06e7\u06d8\u06e2\u06dc\u06d6\u06df\u06da\u06da\u06d9\u06e4\u06d9\u06da\u06e0\u06ec\u06db\u06dc\u06e7";
                    break;
                case -504655698:
                    fileIterator = files.iterator();
                    state = "\u06e4\u06ec\u06e1\u06e7\u06eb\u06e4\u06dc\u06e7\u06e2\u06db\u06e7\u06d7\u06e1\u06d7\u06dc\u06d9\u06e5\u06e2\u06d8\u06e2\u06d6\u06e5\u06ec\u06d9\u06d8\u06e6\u06e8\u06da\u06e7\u06e2\u06df\u06e7\u06d9\u06e4\u06da\u06e8\u06e5\u06e6\u06e5\u06d8\u06e1\u06e8\u06e2\u06dc\u06e4\u06e7\u06e1\u06e8\u06e5\u06ec\u06db\u06e0\u06e7\u06d7\u06ec\u06ec\u06eb";
                    break;
                case -197784350: {
                    String innerState = "\u06e0\u06e0\u06d7\u06e7\u06df\u06e4\u06e2\u06da\u06e8\u06d8\u06e8\u06d7\u06d7\u06e5\u06da\u06e4\u06d9\u06e8\u06d6\u06d7\u06ec\u06e6\u06ec\u06d9\u06dc\u06e8\u06db\u06dc\u06e4\u06d9\u06e2";
                    iteratorLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x826a6991) {
                            case -1760872328:
                                innerState = "";
                                continue;
                            case -960496460: {
                                String branchState = "\u06eb\u06e0\u06d8\u06da\u06e7\u06e8\u06dc\u06e6\u06dc\u06d9\u06ec\u06e6\u06db\u06e1\u06d9\u06d6\u06e2\u06ec\u06e6\u06d7\u06d6\u06d7\u06db\u06da\u06e8\u06e8\u06e1\u06df\u06e6\u06e2\u06da\u06eb\u06e1\u06e0\u06eb\u06d9\u06e2\u06e6\u06e5\u06dc\u06d9\u06e7\u06e1\u06e8\u06e0\u06e8\u06eb\u06d8\u06e5\u06e4\u06e7\u06ec\u06d6";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x879dfca6) {
                                        case -838599944:
                                            if (fileIterator.hasNext()) {
                                                branchState = "\u06e2\u06e6\u06e2\u06ec\u06e8\u06db\u06ec\u06d8\u06eb\u06eb\u06e2\u06e4\u06e7\u06e6\u06e1\u06e7\u06e8\u06e2\u06e7\u06e1\u06e1\u06d6\u06e1\u06d7\u06d7\u06ec\u06d7\u06e2\u06e2\u06ec\u06d8\u06dc\u06d6\u06e1\u06d8\u06eb\u06d7\u06e4\u06d8\u06df\u06ec\u06e4\u06e8";
                                            } else {
                                                branchState = "\u06d6\u06d6\u06e8\u06e5\u06db\u06eb\u06e2\u06e1\u06e8\u06db\u06db\u06dc\u06ec\u06e0\u06e5\u06d6\u06ec\u06df\u06eb\u06e7\u06e7\u06dc\u06e2\u06ec\u06df\u06df\u06dc\u06d9\u06da\u06df\u06e6\u06db\u06da\u06ec\u06eb\u06d7\u06e7\u06eb\u06eb\u06e1\u06e7\u06db\u06e8\u06e0\u06e2\u06dc\u06ec\u06d7";
                                            }
                                            continue;
                                        case 954852187:
                                            innerState = "\u06df\u06da\u06e4\u06e1\u06ec\u06da\u06dc\u06da\u06ec\u06e7\u06e6\u06e0\u06d7\u06e6\u06d7\u06dc\u06e2\u06dc\u06d8\u06d7\u06e8\u06eb\u06da\u06e7\u06df\u06ec\u06e5\u06e5\u06dc\u06db\u06d9\u06e2\u06eb\u06d8\u06da\u06d6\u06ec\u06e8\u06dc\u06d7\u06db\u06d9\u06e7\u06eb\u06e7\u06e0";
                                            continue iteratorLoop;
                                        case 1047921013:
                                            innerState = "\u06d7\u06e4\u06e5\u06da\u06ec\u06ec\u06d6\u06e2\u06d7\u06e6\u06d6\u06df\u06df\u06e1\u06df\u06d6\u06e4\u06d7\u06e8\u06ec\u06d9\u06e5\u06e5\u06e1\u06d8\u06d6\u06e8\u06d9\u06e0\u06e6\u06e8\u06e7\u06e2\u06e8\u06eb\u06e0\u06da\u06df\u06db\u06da\u06e8";
                                            continue iteratorLoop;
                                        case 1391844299:
                                            branchState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 731163831:
                                state = "\u06df\u06d7\u06e2\u06d7\u06e6\u06d9\u06d9\u06d6\u06eb\u06db\u06db\u06e1\u06e4\u06ec\u06ec\u06d6\u06e4\u06da\u06dc\u06dc\u06e2\u06d8\u06e6\u06e8\u06d6\u06e0\u06eb\u06e4\u06e5\u06e7\u06e7\u06e7\u06e4\u06e0\u06d9\u06e7\u06d6\u06e2";
                                continue stateLoop;
                            case 2051072838:
                                state = "\u06e6\u06e6\u06e2\u06e8\u06eb\u06e6\u06da\u06d6\u06e6\u06df\u06e0\u06d9\u06e7\u06dc\u06e7\u06d7\u06e2\u06e1\u06e5\u06e5\u06e6\u06d6\u06e8\u06e5\u06e8\u06e6\u06df\u06e0\u06d9\u06da\u06ec\u06d9\u06e7\u06e5\u06eb\u06db\u06e1\u06e8\u06d8\u06d8\u06da\u06dc\u06e6\u06e7\u06dc\u06d9\u06d6\u06ec\u06d7\u06db\u06e5\u06e5\u06ec\u06da\u06e6\u06d9\u06ec\u06da\u06dc\u06eb";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case -141564012:
                    overwriteFlag = overwrite;
                    state = "\u06e0\u06d7\u06d9\u06df\u06df\u06e5\u06ec\u06e4\u06e1\u06e7\u06df\u06db\u06df\u06ec\u06e2\u06e4\u06ec\u06e2\u06e2\u06da\u06df\u06d9\u06e7\u06e7\u06e0\u06d9\u06d9\u06dc\u06ec\u06d8\u06e4\u06e1\u06e6\u06d6\u06d8\u06d6\u06e2\u06d9\u06e2\u06e4\u06db\u06e2\u06dc\u06e5\u06db\u06df\u06e6\u06df\u06d6\u06d8\u06d9\u06e4";
                    break;
                case 16919550: {
                    String innerState = "\u06dc\u06d7\u06e5\u06dc\u06e5\u06ec\u06d7\u06d8\u06df\u06d9\u06e2\u06db\u06e6\u06e2\u06d7\u06df\u06e5\u06d7\u06e4\u06ec\u06d7\u06df\u06dc\u06eb\u06eb\u06e5\u06db\u06e5\u06eb\u06e7\u06d9\u06e0\u06e5\u06e6\u06eb\u06d7\u06eb\u06dc\u06dc\u06e4\u06e2\u06e6\u06e5\u06d8\u06d9\u06da\u06e5\u06e6\u06d9";
                    emptyCheckLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xe8b92d79) {
                            case 763999303:
                                state = "\u06e0\u06da\u06e8\u06eb\u06e2\u06d6\u06e8\u06e8\u06e5\u06e0\u06e5\u06ec\u06e8\u06e1\u06e5\u06da\u06d7\u06e0\u06ec\u06eb\u06dc\u06dc\u06df\u06e7\u06e8\u06e7\u06e6\u06d6\u06d8\u06d8\u06e5\u06e8\u06e5\u06dc\u06df\u06dc\u06e8\u06d6\u06e0\u06da\u06ec\u06df\u06e5\u06e5\u06e4\u06d7\u06e2\u06e4\u06e2\u06e6\u06db\u06e6";
                                continue stateLoop;
                            case 1522286056: {
                                String branchState = "\u06e1\u06d6\u06dc\u06ec\u06e6\u06db\u06e6\u06da\u06ec\u06da\u06dc\u06e6\u06e2\u06e8\u06da\u06d7\u06e1\u06d8\u06e2\u06d6\u06db\u06e4\u06e6\u06e7\u06e7\u06d7\u06dc\u06df\u06d8\u06d9\u06e6\u06db\u06e2\u06e7\u06e8\u06dc\u06e2\u06da\u06e5\u06e6\u06da\u06e7";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xc29d28b0) {
                                        case -40362858:
                                            if (files.isEmpty()) {
                                                branchState = "\u06d9\u06df\u06d8\u06e7\u06e1\u06e7\u06e1\u06d9\u06db\u06e4\u06dc\u06df\u06d9\u06da\u06d7\u06d9\u06eb\u06e6\u06d6\u06e5\u06e8\u06e0\u06ec\u06d6\u06ec\u06e5\u06eb\u06e2\u06eb\u06dc\u06e0\u06e6\u06e0\u06df\u06ec\u06eb\u06e6\u06e2\u06eb\u06dc";
                                            } else {
                                                branchState = "\u06d7\u06e6\u06e5\u06d9\u06d9\u06dc\u06e2\u06d7\u06e1\u06d7\u06da\u06d6\u06dc\u06e6\u06eb\u06df\u06ec\u06e8\u06e0\u06e7\u06eb\u06da\u06db\u06e5\u06d8\u06d9\u06ec\u06d8\u06e6\u06ec\u06d9\u06e1\u06ec\u06e8\u06e1\u06e5\u06da\u06d9\u06e7\u06ec\u06eb\u06e1\u06ec\u06dc\u06e1\u06db\u06ec\u06db\u06d9\u06e0\u06e7\u06e7\u06e8\u06e6\u06d8\u06d9";
                                            }
                                            continue;
                                        case 826596624:
                                            innerState = "\u06e7\u06ec\u06d6\u06dc\u06d9\u06e5\u06e7\u06e8\u06e5\u06e8\u06e2\u06d8\u06e8\u06e6\u06d7\u06d9\u06db\u06d7\u06e2\u06e7\u06e0\u06df\u06e7\u06d6\u06dc\u06eb\u06db\u06e2\u06e8\u06e0\u06d7\u06e4\u06dc\u06db\u06e1\u06df\u06df\u06df\u06e2\u06d7\u06dc\u06db\u06eb\u06dc\u06db";
                                            continue emptyCheckLoop;
                                        case 1085392651:
                                            innerState = "\u06e8\u06e5\u06e7\u06dc\u06e4\u06d8\u06df\u06eb\u06eb\u06e8\u06d9\u06e6\u06e1\u06d6\u06dc\u06eb\u06d6\u06d6\u06d6\u06eb\u06d6\u06d9\u06df\u06e7\u06e0\u06e8\u06e7\u06df\u06d9\u06d8\u06e0\u06e0\u06e4\u06e1\u06dc\u06e0\u06db\u06e7\u06e5\u06dc\u06df\u06d6\u06e6\u06e1\u06ec";
                                            continue emptyCheckLoop;
                                        case 1792773058:
                                            branchState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1809464430:
                                state = "\u06d7\u06da\u06eb\u06e5\u06e0\u06d9\u06db\u06e1\u06dc\u06e5\u06e5\u06e6\u06d7\u06dc\u06eb\u06e8\u06d9\u06dc\u06e5\u06e4\u06e4\u06d9\u06e2\u06eb\u06e7\u06d9\u06eb\u06d9\u06e7\u06d9\u06d7\u06e2\u06e8\u06db\u06e8\u06e1\u06e2\u06eb\u06d8\u06e1\u06df\u06df\u06ec\u06e8\u06eb\u06ec\u06e7\u06dc";
                                continue stateLoop;
                            case 2023897328:
                                innerState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 55489130:
                    pathTask = new AbsolutePathTask(new WeakReference<>(fileActivity), targetPath, fileSet);
                    state = "\u06e0\u06e2\u06ec\u06e0\u06d9\u06e1\u06d7\u06d9\u06e2\u06e0\u06e6\u06da\u06ec\u06d9\u06e5\u06df\u06e4\u06df\u06df\u06df\u06dc\u06e5\u06df\u06e2\u06d6\u06eb\u06d9\u06db\u06d7\u06db\u06e1\u06e5\u06eb\u06e6";
                    break;
                case 195970813:
                    fileActivity = activity;
                    state = "\u06df\u06ec\u06e5\u06e6\u06e6\u06e4\u06d6\u06e7\u06e1\u06e4\u06e4\u06d8\u06e4\u06eb\u06db\u06e5\u06e7\u06df\u06e4\u06d6\u06e6\u06d7\u06d9\u06e1\u06db\u06ec\u06d6\u06d8\u06e4\u06d8\u06e2\u06d9\u06db\u06e5\u06df\u06d9\u06db\u06e7\u06e0\u06dc\u06e1\u06d9\u06db\u06d9\u06eb\u06e6\u06d7\u06e5\u06e4\u06ec\u06ec\u06e8\u06e7\u06e5\u06e2\u06ec\u06e6\u06e1";
                    break;
                case 308513805:
                    siblingPathBuilder = new StringBuilder();
                    state = "\u06d9\u06d7\u06e1\u06e5\u06e4\u06dc\u06d9\u06d8\u06e7\u06d8\u06e8\u06ec\u06e1\u06e8\u06d7\u06e7\u06e2\u06db\u06e7\u06dc\u06d9\u06ec\u06d7\u06e6\u06eb\u06d9\u06e8\u06e8\u06e6\u06e6\u06ec\u06da\u06e6\u06d9\u06e5\u06e4\u06e8\u06e8\u06d8\u06e8\u06e7\u06e2\u06da\u06e6\u06e6\u06d6\u06e4\u06dc\u06da\u06e0\u06e0\u06e1\u06db\u06d9";
                    break;
                case 438147937:
                    fileName = firstFile.getName();
                    state = "\u06eb\u06e1\u06d9\u06e2\u06ec\u06e5\u06ec\u06e8\u06db\u06e0\u06d9\u06d8\u06e7\u06da\u06e5\u06e5\u06e7\u06d6\u06d6\u06e0\u06e0\u06d8\u06da\u06df\u06e1\u06eb\u06e5\u06e4\u06eb\u06d9\u06e6\u06e2\u06db\u06df\u06e6\u06d8\u06d9\u06da\u06e4\u06d8\u06d9\u06e8\u06d7\u06d6\u06dc\u06d7\u06e2\u06e8";
                    break;
                case 453965326:
                    state = "";
                    break;
                case 585838513:
                    state = "\u06e8\u06e6\u06e7\u06d9\u06e5\u06df\u06eb\u06d6\u06db\u06d9\u06e5\u06db\u06e0\u06e5\u06df\u06e1\u06e6\u06eb\u06dc\u06d6\u06eb\u06d7\u06df\u06da\u06e2\u06d7\u06db\u06e6\u06d6\u06e1\u06d7\u06ec\u06df\u06e1\u06e7\u06e5\u06ec\u06e1";
                    targetPath = siblingPath;
                    break;
                case 595650482:
                    state = "";
                    break;
                case 912615632:
                    pathTask.execute(new Void[0]);
                    state = "\u06e0\u06e2\u06ec\u06d8\u06d6\u06d8\u06e4\u06d7\u06ec\u06dc\u06d9\u06d7\u06e1\u06ec\u06dc\u06e5\u06e0\u06e4\u06e2\u06e5\u06e6\u06d9\u06df\u06d7\u06e0\u06eb\u06e7\u06d6\u06e8\u06e5\u06e6\u06d7";
                    break;
                case 951421538: {
                    String innerState = "\u06ec\u06dc\u06eb\u06e5\u06e8\u06e8\u06d7\u06d7\u06e7\u06e4\u06d8\u06d6\u06e7\u06dc\u06e8\u06e0\u06e4\u06e5\u06e1\u06d7\u06df\u06da\u06e7\u06d9\u06e6\u06e2\u06eb\u06dc\u06d7\u06eb\u06db\u06d6\u06e1\u06e4\u06e0\u06dc\u06e6\u06e2\u06e0\u06e0";
                    flagCheckLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x915c479f) {
                            case -1757757313:
                                state = "\u06db\u06ec\u06e5\u06df\u06e6\u06da\u06d8\u06e4\u06e6\u06df\u06e4\u06e2\u06ec\u06d8\u06df\u06d7\u06df\u06d9\u06e0\u06da\u06e8\u06e0\u06d9\u06db\u06e2\u06d8\u06e8\u06d9\u06df\u06e5\u06d9\u06e0\u06da\u06e4\u06db\u06dc\u06d6\u06e0\u06db\u06e8\u06db\u06df\u06d6\u06dc\u06ec\u06e0\u06df\u06e8\u06e8\u06e5\u06d6\u06eb\u06df\u06dc";
                                continue stateLoop;
                            case -1076115438: {
                                String branchState = "\u06d8\u06d7\u06e6\u06d7\u06e0\u06d7\u06eb\u06db\u06e0\u06df\u06e0\u06e0\u06e8\u06d8\u06db\u06d8\u06e8\u06d9\u06dc\u06e5\u06df\u06dc\u06e2\u06d9\u06ec\u06db\u06e4\u06eb\u06dc\u06e1\u06d7\u06da\u06e7\u06da\u06e7\u06eb\u06e8\u06e1\u06d6\u06e5\u06d6";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x69d755c7) {
                                        case -924966033:
                                            if (overwriteFlag) {
                                                branchState = "\u06e7\u06d7\u06d9\u06eb\u06df\u06d8\u06e5\u06e8\u06dc\u06e4\u06e0\u06e8\u06d6\u06da\u06e1\u06da\u06e5\u06e6\u06d8\u06db\u06ec\u06d7\u06d7\u06e0\u06e8\u06df\u06dc\u06da\u06e7\u06e1\u06d6\u06d6\u06dc\u06df\u06e0\u06e0\u06e4\u06e6\u06db\u06d8\u06e4\u06e2\u06da";
                                            } else {
                                                branchState = "\u06e5\u06e1\u06d6\u06e2\u06eb\u06e4\u06df\u06e0\u06eb\u06e2\u06da\u06dc\u06e5\u06ec\u06e6\u06e6\u06df\u06e6\u06dc\u06e1\u06d6\u06d9\u06d7\u06da\u06d6\u06e6\u06e8\u06d8\u06e0\u06d6\u06df\u06db\u06d8\u06e7\u06d8\u06e8\u06db\u06db\u06d8\u06da";
                                            }
                                            continue;
                                        case -407353393:
                                            innerState = "\u06e1\u06e6\u06df\u06e1\u06e0\u06e5\u06da\u06e0\u06da\u06da\u06e1\u06d8\u06d6\u06eb\u06e1\u06da\u06d6\u06db\u06dc\u06df\u06e5\u06e8\u06e0\u06e5\u06eb\u06d8\u06df\u06e0\u06e6\u06dc\u06ec\u06db\u06d8\u06d6\u06eb\u06d8\u06e6\u06e1\u06d9\u06df\u06e7\u06d9\u06e0\u06e2\u06e0\u06ec\u06d7\u06e8\u06e7\u06da\u06dc\u06d7\u06e2\u06ec\u06d9\u06eb\u06dc\u06db";
                                            continue flagCheckLoop;
                                        case 76075023:
                                            branchState = "";
                                            continue;
                                        case 734473856:
                                            innerState = "\u06dc\u06d7\u06ec\u06d7\u06e8\u06e6\u06d7\u06d6\u06d8\u06df\u06e7\u06eb\u06dc\u06e7\u06d9\u06da\u06e2\u06d8\u06e5\u06d6\u06dc\u06e7\u06dc\u06da\u06e8\u06da\u06e7\u06db\u06d6\u06e6\u06e7\u06d6\u06d8\u06eb\u06e6\u06db\u06e5\u06d6\u06d9\u06d9\u06e4\u06d6\u06e7\u06e6";
                                            continue flagCheckLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -114494266:
                                state = "\u06e4\u06d7\u06e8\u06e5\u06dc\u06e2\u06da\u06d8\u06df\u06e4\u06d9\u06d7\u06ec\u06ec\u06e1\u06ec\u06e0\u06da\u06d6\u06e5\u06dc\u06e2\u06da\u06dc\u06d8\u06e7\u06df\u06e7\u06e0\u06e0\u06d7\u06eb\u06dc\u06ec";
                                continue stateLoop;
                            case 598376178:
                                innerState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1037583279:
                    fileNameSubstring = fileName.substring(0, fileName.indexOf(StringDecryptor.decrypt("")));
                    state = "\u06e7\u06d9\u06e6\u06e2\u06d6\u06d7\u06ec\u06e2\u06e7\u06db\u06eb\u06dc\u06e6\u06da\u06d9\u06d6\u06ec\u06e0\u06e8\u06e5\u06e8\u06e1\u06dc\u06d9\u06d9\u06e1\u06e2\u06e2\u06e1\u06d6\u06e5\u06eb\u06dc\u06ec\u06e0\u06d6\u06d8\u06db\u06df\u06e1\u06da\u06e5\u06d6\u06e7\u06dc\u06e5\u06dc\u06e0\u06ec\u06e4\u06ec\u06db\u06e6\u06d6\u06dc";
                    break;
                case 1122254031:
                    filesDirPathBuilder = new StringBuilder();
                    state = "\u06e5\u06d9\u06dc\u06d8\u06e7\u06e8\u06ec\u06db\u06e7\u06d9\u06e8\u06d9\u06e7\u06e4\u06db\u06db\u06d7\u06e7\u06e5\u06da\u06e5\u06e7\u06df\u06dc\u06e2\u06db\u06d6\u06e5\u06e8\u06e8\u06e8\u06d8\u06e6\u06e0\u06e1\u06d9\u06e1\u06eb\u06e1\u06d6\u06e1\u06eb";
                    break;
                case 1231448864:
                    siblingPathBuilder.append(fileNameSubstring);
                    state = "\u06d9\u06ec\u06eb\u06e4\u06e1\u06ec\u06e4\u06e6\u06df\u06e4\u06e5\u06e4\u06e2\u06e7\u06e4\u06e6\u06da\u06e2\u06ec\u06eb\u06e1\u06e6\u06da\u06e4\u06e4\u06d6\u06e0\u06e8\u06e6\u06e2\u06e5\u06df\u06da\u06d7\u06db\u06d8\u06db\u06db\u06e1\u06dc\u06e4\u06d6\u06d9\u06e4\u06e0\u06e2\u06d9\u06dc\u06e6\u06d6\u06e7\u06e1\u06eb\u06d7\u06df\u06e5\u06da";
                    break;
                case 1244077482:
                    siblingPath = siblingPathBuilder.toString();
                    state = "\u06e8\u06d9\u06db\u06e6\u06eb\u06d6\u06e4\u06d6\u06e4\u06e8\u06d6\u06d9\u06ec\u06d9\u06e2\u06e7\u06e1\u06e5\u06e1\u06e2\u06d8\u06d9\u06d8\u06e0\u06da\u06e8\u06e5\u06dc\u06d9\u06ec\u06e0\u06dc\u06df\u06d7\u06df\u06d8\u06df\u06e2\u06da\u06e2";
                    break;
                case 1300874406:
                    state = "\u06e8\u06e6\u06e7\u06d9\u06e5\u06df\u06eb\u06d6\u06db\u06d9\u06e5\u06db\u06e0\u06e5\u06df\u06e1\u06e6\u06eb\u06dc\u06d6\u06eb\u06d7\u06df\u06da\u06e2\u06d7\u06db\u06e6\u06d6\u06e1\u06d7\u06ec\u06df\u06e1\u06e7\u06e5\u06ec\u06e1";
                    targetPath = filesDirPath;
                    break;
                case 1303357723:
                    firstFile = fileSet.toArray(new File[0])[0];
                    state = "\u06df\u06da\u06eb\u06d7\u06d7\u06e6\u06ec\u06eb\u06ec\u06db\u06e0\u06ec\u06e7\u06e4\u06eb\u06db\u06d9\u06db\u06db\u06e7\u06e7\u06e1\u06d9\u06ec\u06e7\u06da\u06eb\u06e8\u06d6\u06e5\u06e4\u06e0\u06d8\u06d6\u06e4\u06e7\u06eb\u06d8\u06dc\u06df\u06d9\u06df\u06e0\u06d9";
                    break;
                case 1463281241:
                    Objects.requireNonNull(fileActivity);
                    state = "\u06d9\u06e5\u06e5\u06ec\u06e0\u06e8\u06eb\u06e6\u06e5\u06e2\u06e8\u06e6\u06e5\u06e5\u06e5\u06dc\u06d8\u06d9\u06db\u06dc\u06df\u06e1\u06da\u06d8\u06e4\u06e8\u06df\u06d8\u06e5\u06e6\u06e0\u06e7\u06dc\u06e2\u06d6\u06db\u06e1\u06df\u06e1\u06db\u06d8\u06eb\u06d9\u06df\u06e7\u06d6\u06d6\u06db";
                    break;
                case 1756607131:
                    fileSet = new HashSet<>();
                    state = "\u06e8\u06db\u06e0\u06e7\u06db\u06e4\u06e2\u06db\u06e5\u06e2\u06e4\u06d9\u06d9\u06e0\u06d8\u06dc\u06e1\u06df\u06e4\u06e4\u06e5\u06e1\u06e1\u06e4\u06e4\u06db\u06e8\u06d7\u06e4\u06d7";
                    break;
                case 1812866620:
                    siblingPathBuilder.append(StringDecryptor.decrypt(""));
                    state = "\u06db\u06db\u06e4\u06d9\u06e0\u06e6\u06d6\u06d8\u06e1\u06d9\u06d9\u06e2\u06e5\u06d8\u06e8\u06e6\u06e6\u06eb\u06e6\u06d9\u06e6\u06e1\u06e4\u06e6\u06eb\u06e5\u06d7\u06e2\u06e7\u06d7\u06d8\u06ec\u06e2\u06da\u06db\u06e4\u06d8\u06d8\u06e4\u06ec\u06e7\u06df\u06d9\u06ec\u06d7\u06d6\u06d8\u06d9\u06e5\u06e0\u06e0\u06e2\u06e5\u06e0\u06d6\u06e8\u06d7\u06e0\u06df";
                    break;
                case 1946553714:
                    state = "";
                    break;
                case 2031109110:
                    filesDirPathBuilder.append(fileActivity.getFilesDir().getAbsolutePath());
                    state = "\u06d7\u06da\u06eb\u06da\u06e5\u06eb\u06e6\u06e0\u06e7\u06d9\u06e5\u06e7\u06eb\u06e5\u06db\u06db\u06e7\u06d7\u06e0\u06d7\u06d9\u06e7\u06e4\u06da\u06e8\u06e5\u06dc\u06e4\u06e5\u06db\u06d8\u06e5\u06e4\u06e4\u06da\u06e8\u06e8\u06e2\u06e8\u06e5\u06df\u06d7\u06eb\u06da\u06ec";
                    break;
                case 2039360492:
                    filesDirPathBuilder.append(StringDecryptor.decrypt(""));
                    state = "\u06ec\u06db\u06dc\u06e8\u06e1\u06d8\u06e2\u06d8\u06da\u06e8\u06da\u06d8\u06e6\u06dc\u06e8\u06e5\u06ec\u06d6\u06df\u06d8\u06eb\u06db\u06e1\u06e2\u06e4\u06da\u06dc\u06d6\u06d6\u06da\u06dc\u06db\u06e8\u06df\u06df\u06d8\u06e2\u06da\u06d7\u06db\u06d9\u06e8\u06d6\u06d9";
                    break;
                case 2052038158:
                    state = "";
                    break;
                case 2094802270:
                    return;
            }
        }
    }
}
