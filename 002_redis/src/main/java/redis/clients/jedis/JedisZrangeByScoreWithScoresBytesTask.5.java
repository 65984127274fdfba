/*
 * Defers zrangeByScoreWithScores on a byte-array key whose score bounds are also byte arrays, so
 * the bounds are passed as raw bytes rather than doubles; call returns the reply, and run discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresBytesTask implements Runnable, Callable {
	
	private Jedis jedis;
	private byte[] key;
	private byte[] min;
	private byte[] max;
	
	@Override
	public Object call() throws Exception {
		return jedis.zrangeByScoreWithScores(key, min, max);
	}
	@Override
	public void run() {
		jedis.zrangeByScoreWithScores(key, min, max);
	}
	
	JedisZrangeByScoreWithScoresBytesTask(Jedis jedis, 
	byte[] key,
	byte[] min,
	byte[] max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}


}
