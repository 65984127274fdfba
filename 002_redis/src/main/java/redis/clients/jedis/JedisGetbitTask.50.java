/*
 * Defers a getbit accessor call for a String key and a long offset on the held Jedis, where call()
 * returns the raw Object result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetbitTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private long offset;

	@Override
	public Object call() throws Exception {
		return jedis.getbit$original$NVDcUWe3$accessor$1hCGYLXa(key, offset);
	}

	@Override
	public void run() {
		jedis.getbit$original$NVDcUWe3$accessor$1hCGYLXa(key, offset);
	}

	/**
	 * The offset is stored as given, and no range check is made here.
	 */
	JedisGetbitTask(Jedis jedis, String key, long offset) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.offset = offset;
	}

}
