/*
 * Holds a key, byte-array min and max bounds and int offset and count, and forwards all five in
 * constructor order to zrangeByScore$accessor$9pyxNzCe on each execution.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable  {

	private Jedis jedis;

	private byte[] key;

	private byte[] min;

	private byte[] max;

	/**
	 * Stored as given with no check, so a negative offset or count reaches the called method
	 * unchanged.
	 */
	private int offset;

	private int count;

	public Object call() throws Exception{
		return jedis.zrangeByScore$accessor$9pyxNzCe(key, min, max, offset, count);
	}

	public void run() {
		jedis.zrangeByScore$accessor$9pyxNzCe(key, min, max, offset, count);
		
	}

	JedisZrangeByScoreTask(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset, int count) {
		
this.jedis = jedis;

this.key = key;

this.min = min;

this.max = max;

this.offset = offset;

this.count = count;
		
	}

}
