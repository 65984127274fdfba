/*
 * Captures a byte key and byte-array min and max bounds for one zrangeByLex accessor call, passed
 * key, min, max to the held Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByLexTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[] min;
	private byte[] max;

	@Override
	public Object call() throws Exception {
		return jedis.zrangeByLex$accessor$z1MLgnGJ(key, min, max);
	}

	@Override
	public void run() {
		jedis.zrangeByLex$accessor$z1MLgnGJ(key, min, max);
	}

	/**
	 * The bounds are stored as raw bytes, and none of them is checked here.
	 */
	JedisZrangeByLexTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}

}
