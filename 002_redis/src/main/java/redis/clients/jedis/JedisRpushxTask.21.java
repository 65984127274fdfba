package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a byte-array key and an array of values so one Jedis call can run as a Runnable or a
 * Callable.
 */
class JedisRpushxTask implements Runnable, Callable {
	
	@Override
	public Object call() throws Exception {
		return jedis.rpushx$accessor$gkwegYPN(key, values);
	}
	
	@Override
	public void run() {

		jedis.rpushx$accessor$gkwegYPN(key, values);
	}
	
	/**
	 * Both arrays are stored by reference, so edits the caller makes before execution reach the
	 * call.
	 */
	JedisRpushxTask(Jedis jedis, byte[] key, byte[][] values) {
		this.jedis = jedis;
		this.key = key;
		this.values = values;
	}
	
	private Jedis jedis;
	private byte[] key;
	private byte[][] values;
}
