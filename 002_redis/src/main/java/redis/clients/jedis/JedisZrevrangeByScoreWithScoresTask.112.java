/*
 * Holds a key, double max and min bounds, and int offset and count, and forwards them max first to
 * one Jedis method. Nothing here checks that max is at least min or that offset and count are
 * non-negative; call() returns the result and run() drops it.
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

    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$original$Ks7xqPWA$accessor$SvIbprkg(key, max, min, offset, count);
    }

    public void run() {
        jedis.zrevrangeByScoreWithScores$original$Ks7xqPWA$accessor$SvIbprkg(key, max, min, offset, count);
    }

    JedisZrevrangeByScoreWithScoresTask(Jedis jedis, String key, double max, double min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }

}
