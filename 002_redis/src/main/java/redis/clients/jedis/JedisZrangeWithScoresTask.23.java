/*
 * Defers a rank-range read with scores on a String sorted-set key; call() returns the reply
 * untyped, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeWithScoresTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long start;
    private long stop;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeWithScores$original$kYV9LQMR$accessor$mAx9OP5e(this.key, this.start, this.stop);
    }

    @Override
    public void run() {
        jedis.zrangeWithScores$original$kYV9LQMR$accessor$mAx9OP5e(this.key, this.start, this.stop);
    }

    /**
     * start and stop are ranks as passed; in Redis negative ranks count from the end, so 0 and -1
     * cover the whole set.
     */
    JedisZrangeWithScoresTask(Jedis jedis, String key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }

}
