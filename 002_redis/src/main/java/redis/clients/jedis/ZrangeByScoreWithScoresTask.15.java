/*
 * Defers a score-range query on a binary sorted-set key between the double bounds min and max;
 * call() returns the accessor's result, while run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * zrangeByScoreWithScores操作任务
 */
class ZrangeByScoreWithScoresTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$accessor$cDqUK3bP(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$accessor$cDqUK3bP(key, min, max);

    }

    private byte[] key;
    private double min;
    private double max;

    /**
     * The client parameter is named tempJedis, but it is stored in the same jedis field as in
     * every other task and used for both kinds of execution.
     */
    ZrangeByScoreWithScoresTask(Jedis tempJedis, byte[] key, double min, double max) {
        this.jedis = tempJedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
