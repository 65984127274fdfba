/*
 * String-key counterpart of the byte-key hset task: it captures a Jedis client, a key and a raw
 * Map, then passes them to one accessor call from call or run.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

// Runs the original, uninstrumented command through its generated accessor.
class JedisHsetStringTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private Map hash;

	public Object call() throws Exception {
		return jedis.hset$original$67O293gB$accessor$INHt2VgO(key, hash);
	}

	public void run() {
		jedis.hset$original$67O293gB$accessor$INHt2VgO(key, hash);
	}

	JedisHsetStringTask(Jedis jedis, String key, Map hash) {
		this.jedis = jedis;
		this.key = key;
		this.hash = hash;
	}
}
