/*
 * Wraps the Jedis hlen accessor call for one String key; call returns its result as Object, and
 * run makes the same call but ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHlenTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.hlen$original$pBotD0gf$accessor$d9J8oVcn(key);
	}

	@Override
	public void run() {
		jedis.hlen$original$pBotD0gf$accessor$d9J8oVcn(key);
	}

	JedisHlenTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
