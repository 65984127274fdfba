/*
 * Wraps a byte-array key for the pttl accessor; run makes the call and ignores its reply, while
 * call returns the reply as Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPttlTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;


	JedisPttlTask(Jedis jedis, byte[]  key) {
		this.jedis = jedis;
		this.key = key;
	}

	public void run() {
		jedis.pttl$accessor$WtnVrM88(key);
	}

	public Object call() throws Exception {
		return jedis.pttl$accessor$WtnVrM88(key);
	}
}
