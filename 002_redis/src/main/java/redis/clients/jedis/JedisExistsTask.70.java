/*
 * Defers an existence check of several keys on one Jedis instance; the keys array is stored by
 * reference, so edits made before execution are sent.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the generated exists accessor of Jedis.
class JedisExistsTask implements Runnable, Callable {
   private Jedis jedis;
   private String[] keys;

	public Object call() throws Exception {
		return jedis.exists$original$Yr4oqt0x$accessor$9pyxNzCe(keys);
	}

	public void run() {
		jedis.exists$original$Yr4oqt0x$accessor$9pyxNzCe(keys);
	}

	JedisExistsTask(Jedis jedis, String[] keys) {
		this.jedis = jedis;
		this.keys = keys;
	}
}
