/*
 * Bundles a key, max and min bounds as strings, plus an int offset and count, and hands all five
 * to the accessor in that order on each call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented Jedis method through its generated accessor.
class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {

    private Jedis jedis;
	private java.lang.String key;
	/**
	 * Max comes before min in the constructor and in both calls.
	 */
	private java.lang.String max;
	private java.lang.String min;
	private int offset;
	private int count;

	@Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$original$zCXQ0yn1$accessor$zhwmsbdP(key, max, min, offset, count);
    }

	@Override
	public void run() {
		jedis.zrevrangeByScoreWithScores$original$zCXQ0yn1$accessor$zhwmsbdP(key, max, min, offset, count);
	}

	JedisZrevrangeByScoreWithScoresTask(Jedis jedis, java.lang.String key, java.lang.String max, java.lang.String min, int offset, int count) {
        this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
		this.offset = offset;
		this.count = count;
		
	}
}
