/*
 * Defers a substr read of a String key between int start and end positions on the captured Jedis
 * instance; the positions are passed unchanged, with no range check in this task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the generated substr accessor of Jedis.
class JedisSubstrTask implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   private int start;
   private int end;

	public Object call() throws Exception {
		return jedis.substr$original$fJmsQXUz$accessor$OCUO9iEO(key, start, end);
	}

	public void run() {
		jedis.substr$original$fJmsQXUz$accessor$OCUO9iEO(key, start, end);
	}

	JedisSubstrTask(Jedis jedis, String key, int start, int end) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
	}
}
