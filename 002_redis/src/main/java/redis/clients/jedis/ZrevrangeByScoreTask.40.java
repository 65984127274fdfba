/*
 * Wraps a zrevrangeByScore call with a byte-array key and byte-array bounds; max is passed before
 * min, matching the field and constructor order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreTask implements Runnable, Callable {
	
	private Jedis jedis;
	private byte[] key;
	private byte[] max;
	private byte[] min;
	
	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeByScore$accessor$TMnPCaCI(key, max, min);
	}

	@Override
	public void run() {
		jedis.zrevrangeByScore$accessor$TMnPCaCI(key, max, min);		
	}
	
	ZrevrangeByScoreTask(Jedis jedis, byte[] key, byte[] max, byte[] min) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
	}
}
