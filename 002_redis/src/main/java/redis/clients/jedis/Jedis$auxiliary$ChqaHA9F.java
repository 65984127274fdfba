/*
 * Byte-array form of the reversed score query with scores: max and min are raw bytes passed in
 * that order, with offset and count, to zrevrangeByScoreWithScores; call() returns the reply and
 * run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ChqaHA9F implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[] max;
	private byte[] min;
	private int offset;
	private int count;
	

	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeByScoreWithScores(key, max, min, offset, count);
	}

    @Override
	public void run() {
		jedis.zrevrangeByScoreWithScores(key, max, min, offset, count);
	}
    
    Jedis$auxiliary$ChqaHA9F(Jedis jedis, byte[] key, byte[] max, byte[] min,
			int offset, int count) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
		this.offset = offset;
		this.count = count;
	}
    
    
}
