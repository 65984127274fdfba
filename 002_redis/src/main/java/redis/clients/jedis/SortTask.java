/*
 * Defers sorting the elements at key on a Jedis connection; call() returns the sorted result, and
 * run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SortTask implements Runnable,Callable {

	private Jedis jedis;
	private String key;

	 public Object call() throws Exception {
	 return jedis.sort(key);
	}

	 public void run() {
		jedis.sort(key);
		}

	SortTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
