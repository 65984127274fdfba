/*
 * Defers popping from the tail of the list at key; call() returns the popped element, while run()
 * still removes it but loses the value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RpopTask implements Runnable,Callable {

	private Jedis jedis;
	private String key;

	 public Object call() throws Exception {
	 return jedis.rpop(key);
	}

	 public void run() {
		jedis.rpop(key);
		}

	RpopTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
