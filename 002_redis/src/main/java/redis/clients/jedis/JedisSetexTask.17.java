/*
 * Holds a byte-array key, an int seconds count and a byte-array value, and forwards them in key,
 * seconds, value order. The task checks neither the arrays nor the seconds count.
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
		return jedis.setex$accessor$6kmpBANh(key, seconds, value);
	}

	@Override
	public void run() {
		jedis.setex$accessor$6kmpBANh(key, seconds, value);
	}

	JedisSetexTask(Jedis jedis, byte[] key, int seconds, byte[] value) {
		this.jedis = jedis;
		this.key = key;
		this.seconds = seconds;
		this.value = value;
	}
}
