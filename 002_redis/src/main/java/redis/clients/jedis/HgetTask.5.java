/*
 * Wraps jedis.hget$original$osrAJNIm$accessor$cAg5GrcC(key, field) so an executor can run it;
 * call() yields the returned value, while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HgetTask implements Runnable, Callable{
	private Jedis jedis;
	private String key;
	private String field;
	
	@Override
	public Object call() throws Exception {
		return jedis.hget$original$osrAJNIm$accessor$cAg5GrcC(key, field);
	}

	@Override
	public void run() {
		jedis.hget$original$osrAJNIm$accessor$cAg5GrcC(key, field);
	}

	HgetTask(Jedis jedis, String key, String field) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.field = field;
	}
}
