/*
 * Binds one String key to a Jedis instance so that
 * clusterKeySlot$original$8IuQc1v6$accessor$FCGMnci2 can be invoked later through either
 * interface.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 封装Jedis clusterKeySlot原始调用的任务，可作为Runnable或Callable执行
 */
class JedisClusterKeySlotTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.clusterKeySlot$original$8IuQc1v6$accessor$FCGMnci2(key);
	}

	@Override
	public void run() {
		// The result is discarded here, so submit the task through call to get it.
		jedis.clusterKeySlot$original$8IuQc1v6$accessor$FCGMnci2(key);
	}

	JedisClusterKeySlotTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
