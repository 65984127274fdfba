/*
 * Defers a key lookup by binary pattern. The pattern array is handed to Jedis as given, with no
 * check; call returns the matches and run discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class KeysTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] pattern;

	public Object call() throws Exception {
		return jedis.keys$accessor$z1MLgnGJ(pattern);
	}

	public void run() {
		jedis.keys$accessor$z1MLgnGJ(pattern);
	}

	KeysTask(Jedis jedis, byte[] pattern) {
		this.jedis = jedis;
		this.pattern = pattern;
	}
}
