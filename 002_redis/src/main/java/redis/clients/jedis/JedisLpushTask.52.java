/*
 * Packs a key and a string array for one Jedis call; invoking the task twice sends the same values
 * twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String[] strings;

	@Override
	public Object call() throws Exception {
		return jedis.lpush$original$kYV9LQMR$accessor$mAx9OP5e(key, strings);
	}
	@Override
	public void run() {
		jedis.lpush$original$kYV9LQMR$accessor$mAx9OP5e(key, strings);
	}

	/**
	 * strings is stored as given, not copied.
	 */
	JedisLpushTask(Jedis jedis, String key, String[] strings) {
		this.jedis = jedis;
		this.key = key;
		this.strings = strings;
	}

}
