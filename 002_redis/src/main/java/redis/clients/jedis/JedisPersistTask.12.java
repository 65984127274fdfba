/*
 * Stores a Jedis and a String key and forwards the key to
 * persist$original$mgWEgdKB$accessor$ji75t6Ct whenever call() or run() executes. Only call()
 * passes the return value back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPersistTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	
	@Override
	public Object call() throws Exception {
		return this.jedis.persist$original$mgWEgdKB$accessor$ji75t6Ct(this.key);
	}

	@Override
	public void run() {
		this.jedis.persist$original$mgWEgdKB$accessor$ji75t6Ct(this.key);
	}
	
	JedisPersistTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
