/*
 * Reads one hash field through a Jedis hget on key and field; call() returns the value, while
 * run() fetches it without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HgetTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String field;

	@Override
	public Object call() throws Exception {
		
		return jedis.hget(key, field);
	}

	@Override
	public void run() {
		jedis.hget(key, field);
	}

	HgetTask(Jedis jedis, String key, String field) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.field = field;
	}

	
}
