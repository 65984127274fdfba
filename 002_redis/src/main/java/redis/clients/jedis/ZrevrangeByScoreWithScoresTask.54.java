/*
 * Captures a key with max and min score bounds and forwards them to
 * zrevrangeByScoreWithScores$original$kYV9LQMR$accessor$mAx9OP5e when executed; call() returns the
 * result, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * max comes before min in the constructor, the fields and the forwarded call, so passing the
     * bounds in ascending order swaps them.
     */
    private double max;
    private double min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$original$kYV9LQMR$accessor$mAx9OP5e(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$original$kYV9LQMR$accessor$mAx9OP5e(key, max, min);
    }

    ZrevrangeByScoreWithScoresTask(Jedis jedis, String key, double max, double min) {

        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
