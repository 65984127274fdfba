/*
 * Stores a String key, a long bit offset and a boolean for a later setbit through the captured
 * Jedis; call returns what setbit returns, while run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$2WxlYILX implements Runnable, Callable {
	
	private Jedis jedis;
	
	private String key;
	
	private long offset;
	
	private boolean value;
	
	public Object call() throws Exception {
		return jedis.setbit(key, offset, value);
	}

	public void run() {
		jedis.setbit(key, offset, value);
	}
	
	Jedis$auxiliary$2WxlYILX(Jedis jedis, String key, long offset, boolean value) {
		this.jedis = jedis;
		this.key = key;
		this.offset = offset;
		this.value = value;
	}
}
