/*
 * Each refreshLoop call hands a LoadHook built with this service to
 * MainThreadHandler.runOnMainThread and then sleeps for one hour. getInstance keeps one shared
 * service, created on its first call.
 */
package xposed.refresh;

import common.task.base.worker.LoopTask;
import xposed.util.MainThreadHandler;

public class RefreshService extends LoopTask {

	// 用于存储单例对象
	private static RefreshService instance;
	// 服务名称
	private final String name;
	// 服务大小
	private final int size;

	// 构造函数
	public RefreshService(String name, int size) {
		this.name = name;
		this.size = size;
	}

	// 获取单例对象，仅在第一次调用时创建
	public static RefreshService getInstance(String name, int size) {
		// Later calls return the first instance and ignore the name and size they pass.
		if (instance == null) {
			instance = new RefreshService(name, size);
		}
		return instance;
	}

	@Override
	public void refreshLoop()
			throws InterruptedException {
		MainThreadHandler.runOnMainThread(new LoadHook(this));
		// 等待一小时后再进行下一次刷新
		Thread.sleep(3600000L);
	}
}
