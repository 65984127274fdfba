/*
 * Holds a key and min and max byte bounds for one zrangeByLex accessor call on a Jedis instance;
 * call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByLexTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[] min;
	private byte[] max;

	public Object call() throws Exception {
		return this.jedis.zrangeByLex$accessor$JyAKMwe0(this.key, this.min, this.max);
	}

	public void run() {
		this.jedis.zrangeByLex$accessor$JyAKMwe0(this.key, this.min, this.max);
	}

	JedisZrangeByLexTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		// The bounds are passed as raw bytes and are not parsed or compared here.
		this.max = max;
	}
}
