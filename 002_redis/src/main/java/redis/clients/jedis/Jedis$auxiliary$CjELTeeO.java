/*
 * Stores a string key, long count and value for lrem; count is forwarded unchanged with no sign
 * check, and call() returns the reply while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$CjELTeeO implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private long count;
	private String value;
	

	@Override
	public Object call() throws Exception {
		return jedis.lrem(key, count, value);
	}

    @Override
	public void run() {
		jedis.lrem(key, count, value);
	}
    
    Jedis$auxiliary$CjELTeeO(Jedis jedis, String key, long count, String value) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.count = count;
		this.value = value;
	}
    
    
}
