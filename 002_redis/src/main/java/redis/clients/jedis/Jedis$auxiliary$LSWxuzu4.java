/*
 * Defers a Jedis hdel removing the listed fields from the hash at key. call() returns the reply,
 * and run() performs the delete and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LSWxuzu4 implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String[] fields;

	@Override
	public Object call() throws Exception {
		return jedis.hdel(key, fields);
	}

	@Override
	public void run() {
		jedis.hdel(key, fields);
	}

	Jedis$auxiliary$LSWxuzu4(Jedis jedis, String key, String[] fields) {
		this.jedis = jedis;
		this.key = key;
		this.fields = fields;
	}

}
