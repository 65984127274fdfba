/*
 * Forwards a key, min and max scores, an offset and a count to zrangeByScore$accessor$Nx0XW5oS on
 * a stored Jedis client; call() returns the result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original Jedis.zrangeByScore implementation through its generated accessor.
class ZrangeByScoreTask implements Runnable,Callable {
	
	private Jedis jedis;
	private byte[] key;
	private double min;
	private double max;
	/**
	 * Offset and count are both ints, so passing them in the wrong order would still compile.
	 */
	private int offset;
	private int count;
	@Override
	public Object call() throws Exception {
		return jedis.zrangeByScore$accessor$Nx0XW5oS(key,min,max,offset,count);
	}

	@Override
	public void run() {
		jedis.zrangeByScore$accessor$Nx0XW5oS(key,min,max,offset,count);
	}

	ZrangeByScoreTask(Jedis jedis ,byte[] key,double min,double max,int offset,int count) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
		this.offset = offset;
		this.count = count;
	}

}
