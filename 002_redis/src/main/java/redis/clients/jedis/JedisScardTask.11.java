/*
 * Keeps a String key and a Jedis instance so the scard accessor call can be submitted to an
 * executor; call returns its result and run does not.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScardTask implements Runnable, Callable {

	private Jedis jedis;

	private String key;


	JedisScardTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}

	public void run() {
		jedis.scard$original$iZnmDy2w$accessor$Nx0XW5oS(key);
	}

	public Object call() throws Exception {
		return jedis.scard$original$iZnmDy2w$accessor$Nx0XW5oS(key);
	}
}
