/*
 * Holds a key, String max and min bounds, and an int offset and count for a later
 * jedis.zrevrangeByScore$original$EW3ImsGA$accessor$Mxg9Cb3I call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable{
	private Jedis jedis;
	private String key;
	private String max;
	private String min;
	private int offset;
	private int count;
	
	@Override
	public Object call() throws Exception{
		 // Arguments go out as key, max, min, offset, count, in constructor order with max before
		 // min; the bounds stay strings and are not parsed here.
		 return jedis.zrevrangeByScore$original$EW3ImsGA$accessor$Mxg9Cb3I(key,max,min,offset,count);
	}
	
	@Override
	public void run() {
		jedis.zrevrangeByScore$original$EW3ImsGA$accessor$Mxg9Cb3I(key,max,min,offset,count);
	}
	
	JedisZrevrangeByScoreTask(
			Jedis jedis,
			String key,
			String max,
			String min,
			int offset,
			int count){
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
		this.offset = offset;
		this.count = count;
	}
}
