/*
 * Defers reading the length of the string value at key through Jedis; call() returns the length,
 * and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class StrlenTask implements Runnable,Callable {

	private Jedis jedis;
	private String key;

	 public Object call() throws Exception {
	 return jedis.strlen(key);
	}

	 public void run() {
		jedis.strlen(key);
		}

	StrlenTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
