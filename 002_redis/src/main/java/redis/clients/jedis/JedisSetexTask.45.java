/*
 * Holds a byte key, an int seconds count and a byte value and forwards them to setexAccessor on
 * one Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetexTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private int seconds;
	private byte[] value;

	@Override
	public Object call() throws Exception {

		// seconds sits between key and value to match the accessor's parameter order; only call
		// returns the result.
		return jedis.setexAccessor(key, seconds, value);

	}

	@Override
	public void run() {
		jedis.setexAccessor(key, seconds, value);
	}

	JedisSetexTask(Jedis jedis, byte[] key, int seconds, byte[] value) {
		this.jedis = jedis;
		this.key = key;
		this.seconds = seconds;
		this.value = value;
	}


}
