/*
 * Passes a byte[] key with byte[] min and max to zrangeByLex$accessor$1OuZLvaB on the stored
 * Jedis; call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 
 * Description: zrangeByLex实现 Runnable和Callable接口<br>
 * 
 */
class JedisZrangeByLexTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	/**
	 * The min and max byte arrays are held by reference, not copied.
	 */
	private byte[] min;

	private byte[] max;

	@Override
	public Object call() throws Exception {
		return jedis.zrangeByLex$accessor$1OuZLvaB(key, min, max);
	}

	@Override
	public void run() {
		jedis.zrangeByLex$accessor$1OuZLvaB(key, min, max);
	}

	JedisZrangeByLexTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
