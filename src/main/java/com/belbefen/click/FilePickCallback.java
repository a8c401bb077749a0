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
        String state = "";
        stateLoop:
        while (true) {
            switch (state.hashCode() ^ 0x3de ^ 0x28f ^ 0x302 ^ 0xe4852832) {
                case -1945386281:
                    AppUtils.showShortToast(fileActivity, StringDecryptor.decrypt(""));
                    state = "";
                    break;
                case -1936360474:
                    siblingPathBuilder.append(firstFile.getParent());
                    state = "";
                    break;
                case -1760264255:
                    state = "";
                    break;
                case -1524270021:
                    pathTask.setCallback(new FileLogSink(fileActivity, overwriteFlag));
                    state = "";
                    break;
                case -1277135825:
                    fileSet.add(new File((String) fileIterator.next()));
                    state = "";
                    break;
                case -1276286122:
                    siblingPathBuilder.append(StringDecryptor.decrypt(""));
                    state = "";
                    break;
                case -1178542803:
                    filesDirPath = filesDirPathBuilder.toString();
                    state = "";
                    break;
                case -504655698:
                    fileIterator = files.iterator();
                    state = "";
                    break;
                case -197784350: {
                    String innerState = "";
                    iteratorLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x826a6991) {
                            case -1760872328:
                                innerState = "";
                                continue;
                            case -960496460: {
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x879dfca6) {
                                        case -838599944:
                                            if (fileIterator.hasNext()) {
                                                branchState = "";
                                            } else {
                                                branchState = "";
                                            }
                                            continue;
                                        case 954852187:
                                            innerState = "";
                                            continue iteratorLoop;
                                        case 1047921013:
                                            innerState = "";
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
                                state = "";
                                continue stateLoop;
                            case 2051072838:
                                state = "";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case -141564012:
                    overwriteFlag = overwrite;
                    state = "";
                    break;
                case 16919550: {
                    String innerState = "";
                    emptyCheckLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xe8b92d79) {
                            case 763999303:
                                state = "";
                                continue stateLoop;
                            case 1522286056: {
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xc29d28b0) {
                                        case -40362858:
                                            if (files.isEmpty()) {
                                                branchState = "";
                                            } else {
                                                branchState = "";
                                            }
                                            continue;
                                        case 826596624:
                                            innerState = "";
                                            continue emptyCheckLoop;
                                        case 1085392651:
                                            innerState = "";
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
                                state = "";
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
                    state = "";
                    break;
                case 195970813:
                    fileActivity = activity;
                    state = "";
                    break;
                case 308513805:
                    siblingPathBuilder = new StringBuilder();
                    state = "";
                    break;
                case 438147937:
                    fileName = firstFile.getName();
                    state = "";
                    break;
                case 453965326:
                    state = "";
                    break;
                case 585838513:
                    state = "";
                    targetPath = siblingPath;
                    break;
                case 595650482:
                    state = "";
                    break;
                case 912615632:
                    pathTask.execute(new Void[0]);
                    state = "";
                    break;
                case 951421538: {
                    String innerState = "";
                    flagCheckLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x915c479f) {
                            case -1757757313:
                                state = "";
                                continue stateLoop;
                            case -1076115438: {
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x69d755c7) {
                                        case -924966033:
                                            if (overwriteFlag) {
                                                branchState = "";
                                            } else {
                                                branchState = "";
                                            }
                                            continue;
                                        case -407353393:
                                            innerState = "";
                                            continue flagCheckLoop;
                                        case 76075023:
                                            branchState = "";
                                            continue;
                                        case 734473856:
                                            innerState = "";
                                            continue flagCheckLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -114494266:
                                state = "";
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
                    state = "";
                    break;
                case 1122254031:
                    filesDirPathBuilder = new StringBuilder();
                    state = "";
                    break;
                case 1231448864:
                    siblingPathBuilder.append(fileNameSubstring);
                    state = "";
                    break;
                case 1244077482:
                    siblingPath = siblingPathBuilder.toString();
                    state = "";
                    break;
                case 1300874406:
                    state = "";
                    targetPath = filesDirPath;
                    break;
                case 1303357723:
                    firstFile = fileSet.toArray(new File[0])[0];
                    state = "";
                    break;
                case 1463281241:
                    Objects.requireNonNull(fileActivity);
                    state = "";
                    break;
                case 1756607131:
                    fileSet = new HashSet<>();
                    state = "";
                    break;
                case 1812866620:
                    siblingPathBuilder.append(StringDecryptor.decrypt(""));
                    state = "";
                    break;
                case 1946553714:
                    state = "";
                    break;
                case 2031109110:
                    filesDirPathBuilder.append(fileActivity.getFilesDir().getAbsolutePath());
                    state = "";
                    break;
                case 2039360492:
                    filesDirPathBuilder.append(StringDecryptor.decrypt(""));
                    state = "";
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
