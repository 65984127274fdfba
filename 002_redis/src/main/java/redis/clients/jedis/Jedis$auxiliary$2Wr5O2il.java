/*
 * Defers setbit on a String key at a long offset with a boolean value through the captured Jedis;
 * call yields the command's result, while run performs it and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$2Wr5O2il implements Runnable, Callable {
	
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
	
	Jedis$auxiliary$2Wr5O2il(Jedis jedis, String key, long offset, boolean value) {
		this.jedis = jedis;
		this.key = key;
		this.offset = offset;
		this.value = value;
	}
}
