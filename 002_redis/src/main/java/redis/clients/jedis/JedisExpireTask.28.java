/*
 * Stores a Jedis, a binary key and a seconds count, and invokes expire$accessor$JyAKMwe0 with them
 * when executed; only call hands back the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

//callable/run层面任务的实现类，使用$accessor$方法
class JedisExpireTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	/**
	 * Passed through as given; this class does no range check.
	 */
	private int seconds;

	public Object call() throws Exception {
		return jedis.expire$accessor$JyAKMwe0(key, seconds);
	}

	public void run() {
		jedis.expire$accessor$JyAKMwe0(key, seconds);
	}

	JedisExpireTask(Jedis jedis, byte[] key, int seconds) {
		this.jedis = jedis;
		this.key = key;
		this.seconds = seconds;
	}

}
