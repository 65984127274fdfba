/*
 * Defers jedis.type$original$0o58q6s1$accessor$3GNf4vXn on a String key. call() returns the reply
 * and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTypeTask implements Runnable,Callable{
	private Jedis jedis;
	private String key;
	public Object call() throws Exception {
		return jedis.type$original$0o58q6s1$accessor$3GNf4vXn(key);
	}
	public void run() {
		jedis.type$original$0o58q6s1$accessor$3GNf4vXn(key);
	}
	JedisTypeTask(Jedis jedis, String key) {
		super();
		this.jedis = jedis;
		this.key = key;
	}
}
