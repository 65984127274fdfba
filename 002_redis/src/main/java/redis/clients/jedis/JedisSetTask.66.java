/*
 * Holds a byte key and value and forwards them to setAccessor on one Jedis connection when the
 * task is run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[] value;

	@Override
	public Object call() throws Exception {

		return jedis.setAccessor(key, value);

	}

	@Override
	public void run() {
		jedis.setAccessor(key, value);
	}

	JedisSetTask(Jedis jedis, byte[] key, byte[] value) {
		this.jedis = jedis;
		this.key = key;
		// Both arrays are kept by reference, not copied.
		this.value = value;
	}


}
