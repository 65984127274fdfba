/*
 * Wraps a Jedis call that takes a byte key and byte-array min and max bounds; only call returns
 * the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreBytesTask implements Runnable, Callable {

	private Jedis jedis;
	
	private byte[] key;
	
	private byte[] min;
	
	private byte[] max;
	
	public Object call() throws Exception {
		
		// min is passed before max, matching the constructor.
		return jedis.zrangeByScore$accessor$CVpj87jX(key, min, max);
	}

	public void run() {
		
		jedis.zrangeByScore$accessor$CVpj87jX(key, min, max);
	}

	JedisZrangeByScoreBytesTask(Jedis jedis, byte[] key, byte[] min, byte[] max){
		
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
