/*
 * Stores a String key array with a Jedis and forwards it on execution; the array is held by
 * reference, so edits made before the task runs are seen.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisWatchTask implements Runnable, Callable {


	private Jedis jedis;
	private String[] keys;

	public Object call() throws Exception {
		return jedis.watch$original$fsuGQkbC$accessor$WtnVrM88(keys);
	}

	public void run() {
		jedis.watch$original$fsuGQkbC$accessor$WtnVrM88(keys);
	}

	JedisWatchTask(Jedis jedis, String[] keys) {
		this.jedis = jedis;
		this.keys = keys;
	}

}
