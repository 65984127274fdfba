/*
 * Captures a key, a long count and a value and passes them unchanged, in that order, to one Jedis
 * method when the task executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLremTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private long count;
	private String value;

	@Override
	public Object call() throws Exception {
		return jedis.lrem$original$Qo3DBDGt$accessor$HKY1zayR(key, count, value);
	}
	@Override
	public void run() {
		jedis.lrem$original$Qo3DBDGt$accessor$HKY1zayR(key, count, value);
	}

	/**
	 * Arguments are stored unchecked.
	 */
	JedisLremTask(Jedis jedis, String key, long count, String value) {
		this.jedis = jedis;
		this.key = key;
		this.count = count;
		this.value = value;
	}

}
