/*
 * Calls the public Jedis zremrangeByScore method directly, with a String key and double min and
 * max bounds, when executed; call() returns the reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByScoreRangeTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private double min;
    private double max;

    public Object call() throws Exception {
        return jedis.zremrangeByScore(key, min, max);
    }

    public void run() {
        jedis.zremrangeByScore(key, min, max);
    }

    JedisZremrangeByScoreRangeTask (Jedis jedis, String key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

}
