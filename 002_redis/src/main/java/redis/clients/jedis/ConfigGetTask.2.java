/*
 * Holds a byte pattern for a single configGet call; call hands back its result, while run makes
 * the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ConfigGetTask implements Runnable, Callable {
	public Object call() throws Exception {
		return jedis.configGet$accessor$vgBEgrYt(pattern);
	}

	public void run() {
		jedis.configGet$accessor$vgBEgrYt(pattern);
	}

	ConfigGetTask(Jedis jedis, byte[] pattern) {
		this.jedis=jedis;
		this.pattern=pattern;
	}

	private Jedis jedis;
	private byte[] pattern;
}
