/*
 * Stores a byte key, double max and min bounds, an offset and a count for a deferred Jedis call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreDoubleTask implements Runnable,Callable {

	private Jedis jedis;
	private byte[] key;
	private double max;
	private double min;
	private int offset;
	private int count;

	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeByScore$accessor$laN0m0hX(key, max, min, offset, count);
	}

	@Override
	public void run() {
		jedis.zrevrangeByScore$accessor$laN0m0hX(key, max, min, offset, count);
	}

	/**
	 * Parameters take max before min, and the call forwards them in that same order, so swapping
	 * them at the call site swaps the bounds.
	 */
	ZrevrangeByScoreDoubleTask(Jedis jedis,byte[] key,double max,double min,int offset,int count){
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
		this.offset = offset;
		this.count = count;
	}
}
