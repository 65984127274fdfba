/*
 * Holds a byte key, byte min and max bounds, and an int offset and count for one Jedis call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByLexTask implements Runnable, Callable {

	private Jedis jedis;
	
	private byte[] key;
	
	private byte[] min;
	
	private byte[] max;
	
	private int offset;
	
	private int count;
	
	public Object call() throws Exception {
		
		// Arguments keep constructor order; offset precedes count, and both are int, so a swap
		// compiles without error.
		return jedis.zrangeByLex$accessor$baihVKg2(key, min, max, offset, count);
	}

	public void run() {
		
		jedis.zrangeByLex$accessor$baihVKg2(key, min, max, offset, count);
	}

	JedisZrangeByLexTask(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset, int count){
		
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
		this.offset = offset;
		this.count = count;
	}
}
