/*
 * Byte-array variant that defers Jedis.zrevrangeByScore$accessor$Mxg9Cb3I with key, max and min
 * all as byte arrays, max first. call() returns the result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreRangeTask implements Runnable,Callable{
	private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;

	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeByScore$accessor$Mxg9Cb3I(key,max,min);
	}
	@Override
	public void run() {
		jedis.zrevrangeByScore$accessor$Mxg9Cb3I(key,max,min);
	}
	ZrevrangeByScoreRangeTask(Jedis jedis, byte[] key, byte[] max, byte[] min) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
	}
    
}
