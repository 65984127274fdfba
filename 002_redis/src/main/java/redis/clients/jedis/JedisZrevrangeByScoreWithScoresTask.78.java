/*
 * Holds a String key, double max and min, an offset and a count, and invokes
 * zrevrangeByScoreWithScores$original$LsYIitVC$accessor$gkwegYPN with them on a Jedis client from
 * call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private double max;
	private double min;
	private int offset;
	private int count;

    @Override
    public Object call() throws Exception {
        return  jedis.zrevrangeByScoreWithScores$original$LsYIitVC$accessor$gkwegYPN(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$original$LsYIitVC$accessor$gkwegYPN(key, max, min, offset, count);
    }

    /**
     * max comes before min here, as in the call, and the two doubles are not compared or checked.
     */
    JedisZrevrangeByScoreWithScoresTask(Jedis jedis, String key, double max, double min, int offset, int count) {
		this.jedis = jedis;
		
		this.key = key;
		this.max = max;
		this.min = min;
		this.offset = offset;
		this.count = count;
	}
}
