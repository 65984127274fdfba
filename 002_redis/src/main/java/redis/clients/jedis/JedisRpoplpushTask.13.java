/*
 * Defers rpoplpush from srcKey to dstKey; call returns the moved element, run moves it without
 * returning it, and each execution moves another element.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpoplpushTask implements Runnable, Callable {
	private Jedis jedis;
	private String srcKey;
	private String dstKey;

	public Object call() throws Exception {
		return jedis.rpoplpush(srcKey, dstKey);
	}

	public void run() {
		jedis.rpoplpush(srcKey, dstKey);
	}

	JedisRpoplpushTask(Jedis jedis, String srcKey, String dstKey) {
		this.jedis = jedis;
		this.srcKey = srcKey;
		this.dstKey = dstKey;
	}

}
