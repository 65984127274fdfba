/*
 * Defers one hdel$accessor$iVFR3cEV call on jedis with a key and the fields array.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHdelTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[][] fields;

	@Override
	public Object call() throws Exception {
		return jedis.hdel$accessor$iVFR3cEV(key, fields);
	}

	@Override
	public void run() {
		jedis.hdel$accessor$iVFR3cEV(key, fields);
	}

	/**
	 * fields stays the same array object, so later changes to it alter what gets sent.
	 */
	JedisHdelTask(Jedis jedis, byte[] key, byte[][] fields) {
		this.jedis = jedis;
		this.key = key;
		this.fields = fields;
	}
}
