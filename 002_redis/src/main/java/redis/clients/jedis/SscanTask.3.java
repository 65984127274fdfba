/*
 * Defers one sscan step over the set at key starting from cursor; call() returns the step's
 * result, run() discards it, and the cursor never changes between invocations.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SscanTask implements Runnable,Callable {

	private Jedis jedis;
	private String key;
	private String cursor;

	 public Object call() throws Exception {
	 return jedis.sscan$original$0ldkByEB$accessor$hef2zBNi(key,
			cursor);
	}

	 public void run() {
		jedis.sscan$original$0ldkByEB$accessor$hef2zBNi(key,
			cursor);
		}

	SscanTask(Jedis jedis, String key, String cursor) {
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
	}
}
