/*
 * Bundles a key, string max and min bounds and an offset and count window, and passes them to the
 * zrevrangeByScoreWithScores accessor when run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String max;
    private String min;
    private int offset;
    private int count;

    public Object call() throws Exception {
	return jedis.zrevrangeByScoreWithScores$original$fsuGQkbC$accessor$WtnVrM88(key, max, min, offset, count);
    }

    public void run() {
	jedis.zrevrangeByScoreWithScores$original$fsuGQkbC$accessor$WtnVrM88(key, max, min, offset, count);
    }

    /**
     * max comes before min in both the constructor and the accessor call, so new
     * JedisZrevrangeByScoreWithScoresTask(j, "k", "9", "1", 0, 5) sends "9" as max and "1" as min.
     */
    JedisZrevrangeByScoreWithScoresTask(Jedis jedis, String key, String max, String min,
	    int offset, int count) {
	this.jedis = jedis;
	this.key = key;
	this.max = max;
	this.min = min;
	this.offset = offset;
	this.count = count;
    }
}
