/*
 * Holds a key, String min and max bounds, an offset and a count for one Jedis zrangeByScore call,
 * forwarded as min then max.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreTask implements Runnable, Callable {
   
   	private Jedis jedis;
   	
   	private String key;
   
   	private String min;
   
   	private String max;
   
   	private int offset;
   
   	private int count;
   

	@Override
	public Object call() throws Exception {
		return jedis.zrangeByScore$original$kJC5v3kD$accessor$b5iw6bLt(key, min, max, offset, count);
	}


	/**
	 * Makes the same call as call() and drops the reply, so invoking both sends the query twice.
	 */
	@Override
	public void run() {
		jedis.zrangeByScore$original$kJC5v3kD$accessor$b5iw6bLt(key, min, max, offset, count);
	}

	ZrangeByScoreTask(Jedis jedis, String key, String min, String max, int offset, int count) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
		this.offset = offset;
		this.count = count;
	} 
}
