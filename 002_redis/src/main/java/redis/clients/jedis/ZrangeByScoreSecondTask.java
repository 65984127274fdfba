/*
 * Defers the public jedis.zrangeByScore(key, min, max, offset, count) overload with double bounds,
 * where ZrangeByScoreTask goes through zrangeByScore$original$4yX2t6zL$accessor$jwmfCrvM with the
 * same arguments; call() returns the result, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreSecondTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;
    private double min;
    private double max;
    private int offset;
    private int count;

    public Object call() throws Exception {
        return jedis.zrangeByScore(key, min, max, offset, count);
    }

    public void run() {
        jedis.zrangeByScore(key, min, max, offset, count);
    }

    ZrangeByScoreSecondTask(Jedis jedis, String key, double min, double max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
