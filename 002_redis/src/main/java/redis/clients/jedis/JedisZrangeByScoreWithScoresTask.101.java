/*
 * Bundles a key, double min and max scores and an offset and count window, and forwards them to
 * the zrangeByScoreWithScores accessor when executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private double min;
    private double max;
    private int offset;
    private int count;

    public Object call() throws Exception {
	// Arguments go in the constructor's order, so new JedisZrangeByScoreWithScoresTask(j, "k",
	// 1.0, 5.0, 0, 10) passes 1.0 as min, 5.0 as max, 0 as offset and 10 as count.
	return jedis.zrangeByScoreWithScores$original$67O293gB$accessor$INHt2VgO(key, min, max, offset, count);
    }

    public void run() {
	jedis.zrangeByScoreWithScores$original$67O293gB$accessor$INHt2VgO(key, min, max, offset, count);
    }

    JedisZrangeByScoreWithScoresTask(Jedis jedis, String key, double min, double max, int offset,
	    int count) {
	this.jedis = jedis;
	this.key = key;
	this.min = min;
	this.max = max;
	this.offset = offset;
	this.count = count;
    }
}
