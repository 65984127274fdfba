/*
 * Captures a key and a timeout in seconds for a deferred Jedis expire call; call hands back the
 * reply, while run sends the same command and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ExpireTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	private int seconds;

	public Object call() throws Exception {
		return jedis.expire$accessor$cAg5GrcC(key, seconds);
	}

	public void run() {
		jedis.expire$accessor$cAg5GrcC(key, seconds);
	}

	ExpireTask(Jedis jedis, byte[] key, int seconds) {
		this.jedis = jedis;
		this.key = key;
		this.seconds = seconds;
	}
}
