/*
 * Wraps a zrevrangeByScore call on a held Jedis so it can run as a Runnable or Callable; call()
 * returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original zrevrangeByScore through its generated accessor.
class Jedis$auxiliary$60E5U5BX implements Runnable,Callable{
	private Jedis jedis;
	private String key;
	private String max;
	private String min;
	private int offset;
	private int count;

	@Override
	public Object call() throws Exception {
		// Arguments go max before min, the order in which they were stored.
		return jedis.zrevrangeByScore(key,max,min,offset,count);
	}

	@Override
	public void run() {
		jedis.zrevrangeByScore(key,max,min,offset,count);
	}

	Jedis$auxiliary$60E5U5BX(Jedis jedis, String key, String max, String min, int offset, int count) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
		this.offset = offset;
		this.count = count;
	}
}
