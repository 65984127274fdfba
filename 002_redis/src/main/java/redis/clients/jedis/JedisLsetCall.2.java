/*
 * Holds a byte key, a long index and a byte value for jedis.lset$accessor$uj847r8m; call returns
 * the outcome, while run repeats the call without returning it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLsetCall implements Runnable, Callable  {

	private Jedis jedis;
	private byte[] key;
	private long index;
	private byte[] value;

	@Override
	public Object call() throws Exception {
		return jedis.lset$accessor$uj847r8m(key, index, value);
	}

	@Override
	public void run() {
		this.jedis.lset$accessor$uj847r8m(key, index, value);
	}

	JedisLsetCall(Jedis jedis, byte[] key, long index, byte[] value) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.index = index;
		this.value = value;
	}

}
