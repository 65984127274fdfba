/*
 * Binds a byte-array key and a seconds count to jedis.expire$accessor$NoQlyuwE so the call can be
 * scheduled and run later.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpireTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	/**
	 * A plain int that is passed on unchanged; the task adds no range check of its own.
	 */
	private int seconds;

	@Override
	public Object call() throws Exception {
		return jedis.expire$accessor$NoQlyuwE(key, seconds);
	}
	
	@Override
	public void run() {
		jedis.expire$accessor$NoQlyuwE(key, seconds);
	}

	JedisExpireTask(Jedis jedis, byte[] key, int seconds) {
		this.jedis = jedis;
		this.key = key;
		this.seconds = seconds;
	}
	
}
