/*
 * Defers Jedis.zrevrangeByScore$original$7hq4yjiF$accessor$laN0m0hX with a String key, double
 * bounds, and an int offset and count. call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreLimitTask implements Runnable,Callable{
	private Jedis jedis;
    private String key;
    private double max;
    private double min;
    private int offset;
    private int count;

	@Override
	public Object call() throws Exception {
		// The argument order is key, max, min, offset, count. For example, a task built with max
		// 10, min 0, offset 5 and count 2 passes exactly 10, 0, 5, 2.
		return jedis.zrevrangeByScore$original$7hq4yjiF$accessor$laN0m0hX(key,max,min,offset,count);
	}
	@Override
	public void run() {
		jedis.zrevrangeByScore$original$7hq4yjiF$accessor$laN0m0hX(key,max,min,offset,count);
	}
	ZrevrangeByScoreLimitTask(Jedis jedis, String key, double max, double min, int offset, int count) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
		this.offset = offset;
		this.count = count;
	}
    
}
