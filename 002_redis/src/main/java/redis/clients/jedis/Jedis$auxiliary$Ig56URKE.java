/*
 * Stores the arguments of a paged zrangeByScore and replays them on a Jedis connection when call()
 * or run() fires.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Defers a call to the original, non-intercepted Jedis method.
class Jedis$auxiliary$Ig56URKE implements Runnable, Callable {

	@Override
	public Object call() throws Exception {
		return jedis.zrangeByScore(key, min, max, offset, count);
		}

		@Override
		public void run() {
		jedis.zrangeByScore(key, min, max, offset, count);
		}
	

	/**
	 * min and max stay strings and are passed on unparsed, so the bounds reach zrangeByScore
	 * exactly as the caller wrote them.
	 */
	Jedis$auxiliary$Ig56URKE(Jedis jedis, String key, String min, String max, int offset, int count)
	{
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
		this.offset = offset;
		this.count = count;
	}
	
	private Jedis jedis;
	private String key;
	private String min;
	private String max;
	private int offset;
	private int count;
}
