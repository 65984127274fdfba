/*
 * Defers a Jedis zrevrangeByScore over key with byte-array bounds, passing max before min; call
 * returns the result, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$JXd4X2RT implements Runnable, Callable {

	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeByScore(this.key, this.max, this.min);
	}
	
	private Jedis jedis;
	private byte[] key;
	private byte[] max;
	private byte[] min;

	@Override
	public void run() {
		jedis.zrevrangeByScore(this.key, this.max, this.min);
	}
	
	Jedis$auxiliary$JXd4X2RT(Jedis jedis, byte[] key, byte[] max, byte[] min) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
	}
}
