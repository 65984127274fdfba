/*
 * Defers ZREVRANGEBYSCORE with a limit; call returns the members from highest to lowest score, and
 * run drops them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double max;
    private double min;
    private int offset;
    private int count;

    /**
     * max comes before min, as in the command; with scores 1 to 10, max 8, min 2, offset 1 and
     * count 3, the result is the members scored 7, 6 and 5.
     */
    JedisZrevrangeByScoreTask(Jedis jedis, String key, double max,
            double min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore(key, max, min, offset, count);
    }
}
