/*
 * Stores a byte key, double min and max, and int offset and count for one Jedis call run later.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable {

	private Jedis jedis;
	
	private byte[] key;
	
	private double min;
	
	private double max;
	
	private int offset;
	
	private int count;
	
	public Object call() throws Exception {
		
		// Arguments keep constructor order: the two doubles first, then offset and count.
		return jedis.zrangeByScore$accessor$4qvRnOhM(key, min, max, offset, count);
	}

	public void run() {
		
		jedis.zrangeByScore$accessor$4qvRnOhM(key, min, max, offset, count);
	}

	JedisZrangeByScoreTask(Jedis jedis, byte[] key, double min, double max, int offset, int count){
		
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
		this.offset = offset;
		this.count = count;
	}
}
