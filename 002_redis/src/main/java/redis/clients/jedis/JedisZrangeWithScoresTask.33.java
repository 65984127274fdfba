/*
 * Defers a zrangeWithScores over a string key between long start and end positions on a Jedis
 * through the zrangeWithScores accessor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeWithScoresTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long start;
    private long end;

    /**
     * start and end reach the accessor unchanged; this class adds no bounds check, so negative or
     * reversed values pass through as given.
     */
    public Object call() throws Exception {
	return jedis.zrangeWithScores$original$L99QjBqm$accessor$uZ2xRbUP(key, start, end);
    }

    public void run() {
	jedis.zrangeWithScores$original$L99QjBqm$accessor$uZ2xRbUP(key, start, end);
    }

    JedisZrangeWithScoresTask(Jedis jedis, String key, long start, long end) {
	this.jedis = jedis;
	this.key = key;
	this.start = start;
	this.end = end;
    }
}
