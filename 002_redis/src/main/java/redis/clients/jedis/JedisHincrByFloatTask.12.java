/*
 * Holds a byte-array key and field plus a double increment and passes them to the hincrByFloat
 * accessor on each call() or run(). Both arrays are stored by reference, not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHincrByFloatTask implements Runnable , Callable {
	private Jedis jedis;

	private byte[] key;

	private byte[] field;

	private double increment;


	@Override
	public Object call() throws Exception {
		return jedis.hincrByFloat$accessor$JyAKMwe0(key, field, increment);
	}

	@Override
	public void run() {
		jedis.hincrByFloat$accessor$JyAKMwe0(key, field, increment);
	}

	JedisHincrByFloatTask(Jedis jedis, byte[] key, byte[] field, double increment) {
		this.jedis = jedis;
		this.key = key;
		this.field = field;
		this.increment = increment;
	}
}
