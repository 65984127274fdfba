/*
 * Stores a byte key and double min and max for zrangeByScoreWithScores; here min precedes max, the
 * reverse of the zrev wrappers, and call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ChiJYvNJ implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private double min;
	private double max;
	

	@Override
	public Object call() throws Exception {
		return jedis.zrangeByScoreWithScores(key, min, max);
	}

    @Override
	public void run() {
		jedis.zrangeByScoreWithScores(key, min, max);
	}
    
    Jedis$auxiliary$ChiJYvNJ(Jedis jedis, byte[] key, double min, double max) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
    
    
}
