/*
 * Pairs a byte key and a raw Map with hset$accessor$baihVKg2. call and run send identical
 * arguments and differ only in whether they return the outcome.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

/**
 * 封装Jedis hset调用的任务，可作为Runnable或Callable执行
 */
class JedisHsetTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private Map hash;

	@Override
	public Object call() throws Exception {
		return jedis.hset$accessor$baihVKg2(key, hash);
	}

	@Override
	public void run() {
		jedis.hset$accessor$baihVKg2(key, hash);
	}

	/**
	 * Stores references without copying them.
	 */
	JedisHsetTask(Jedis jedis, byte[] key, Map hash) {
		this.jedis = jedis;
		this.key = key;
		this.hash = hash;
	}
}
