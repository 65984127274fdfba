/*
 * Defers one Jedis zrevrangeByScoreWithScores call on a string key between two double scores. call
 * returns the Jedis result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable<Object> {

    private Jedis jedis;
    private String key;
    private double max;
    private double min;

    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$original$P3cj9VoL$accessor$GutYBtvi(key, max, min);
    }

    public void run() {
        jedis.zrevrangeByScoreWithScores$original$P3cj9VoL$accessor$GutYBtvi(key, max, min);
    }

    /**
     * max is taken before min, both here and in the forwarded call. Both are doubles, so passing
     * min first would compile but send the bounds reversed.
     */
    JedisZrevrangeByScoreWithScoresTask(Jedis jedis, String key, double max, double min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }

}
