/*
 * Stores a Jedis connection plus key, field and value arrays; call and run each make the same
 * Jedis call with them, and only call returns the Jedis result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHsetnxTask implements Runnable,Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[] field;
	private byte[] value;

	@Override
	public Object call() throws Exception {
		return jedis.hsetnx$accessor$H5DkHGMm(key, field, value);
	}

	@Override
	public void run() {
		jedis.hsetnx$accessor$H5DkHGMm(key, field, value);
	}

	JedisHsetnxTask(Jedis jedis, byte[] key, byte[] field, byte[] value) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.field = field;
		this.value = value;
	}
    
}
