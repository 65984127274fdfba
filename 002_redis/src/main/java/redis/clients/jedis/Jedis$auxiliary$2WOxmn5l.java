/*
 * Holds a key, score bounds, an offset and a count for a later zrevrangeByScore on the captured
 * Jedis, passing max before min in both the constructor and the call; call returns the result,
 * while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$2WOxmn5l implements Runnable, Callable {
	
	private Jedis jedis;
	
	private String key;
	
	private String max;
	
	private String min;
	
	private int offset;
	
	private int count;
	
	public Object call() throws Exception {
		return jedis.zrevrangeByScore(key, max, min, offset, count);
	}

	public void run() {
		jedis.zrevrangeByScore(key, max, min, offset, count);
	}
	
	Jedis$auxiliary$2WOxmn5l(Jedis jedis, String key, String max, String min, int offset, int count) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
		this.offset = offset;
		this.count = count;
	}
}
