/*
 * Defers a Jedis zrangeByScore call with String score bounds plus an offset and a count; min is
 * passed before max, matching the constructor's parameter order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreLimitTask implements Runnable, Callable {
   
   	private Jedis jedis;
   	
   	private String key;
   
   	private String min;
   
   	private String max;
   
   	private int offset;
   
   	private int count;
   

	/**
	 * The reply is typed only as Object here.
	 */
	@Override
	public Object call() throws Exception {
		return jedis.zrangeByScore$original$DIxJtef8$accessor$z1MLgnGJ(key, min, max, offset, count);
	}


	@Override
	public void run() {
		jedis.zrangeByScore$original$DIxJtef8$accessor$z1MLgnGJ(key, min, max, offset, count);
	}

	ZrangeByScoreLimitTask(Jedis jedis, String key, String min, String max, int offset, int count) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
		this.offset = offset;
		this.count = count;
	} 
}
