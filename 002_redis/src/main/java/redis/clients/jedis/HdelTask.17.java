/*
 * Defers hdel$original$0rKizlHg$accessor$vgBEgrYt for one key and an array of fields. Call returns
 * the method's value, while run executes it and discards that value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HdelTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String[] fields;

	@Override
	public Object call() throws Exception {
		return jedis.hdel$original$0rKizlHg$accessor$vgBEgrYt(key, fields);
	}

	@Override
	public void run() {
		jedis.hdel$original$0rKizlHg$accessor$vgBEgrYt(key, fields);

	}

	HdelTask(Jedis jedis, String key, String[] fields) {
		this.jedis = jedis;
		this.key = key;
		this.fields = fields;
	}

}
