/*
 * Defers a Jedis call that takes a byte-array key and min and max bounds, and each invocation of
 * call() or run() makes the call again with the same arrays.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByLexTask implements Runnable, Callable{

	private Jedis jedis;
	private byte[] key;
	private byte[] min;
	private byte[] max;

	@Override
	public Object call() throws Exception {
		return jedis.zremrangeByLex$accessor$b5iw6bLt(key, min, max);
	}

	@Override
	public void run() {
		jedis.zremrangeByLex$accessor$b5iw6bLt(key, min, max);
	}

	JedisZremrangeByLexTask(Jedis jedis, byte[] key, byte[] min, byte[] max){

		this.jedis = jedis;
		this.key = key;
		this.min = min;
		// The arrays are stored by reference and are not copied.
		this.max = max;
	}

}
