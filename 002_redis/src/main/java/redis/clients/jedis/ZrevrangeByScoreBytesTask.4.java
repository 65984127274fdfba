/*
 * Defers Jedis.zrevrangeByScore$accessor$cQHHgBRA with a byte-array key and double bounds. call()
 * returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreBytesTask implements Runnable,Callable{
	private Jedis jedis;
    private byte[] key;
    private double max;
    private double min;

	@Override
	public Object call() throws Exception {
		// The arguments go max before min, matching the constructor's order, so swapping them at
		// construction swaps them here.
		return jedis.zrevrangeByScore$accessor$cQHHgBRA(key,max,min);
	}
	@Override
	public void run() {
		jedis.zrevrangeByScore$accessor$cQHHgBRA(key,max,min);
	}
	ZrevrangeByScoreBytesTask(Jedis jedis, byte[] key, double max, double min) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
	}
    
}
