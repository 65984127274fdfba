/*
 * Wraps one sscan request on a key from a given string cursor; the cursor is fixed at
 * construction, so every execution of an instance repeats the same step.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ChWvhjo6 implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String cursor;
	

	@Override
	public Object call() throws Exception {
		return jedis.sscan(key, cursor);
	}

    @Override
	public void run() {
		jedis.sscan(key, cursor);
	}
    
    Jedis$auxiliary$ChWvhjo6(Jedis jedis, String key, String cursor) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
	}
    
    
}
