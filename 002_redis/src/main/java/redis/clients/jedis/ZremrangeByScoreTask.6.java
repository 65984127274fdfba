/*
 * Forwards a byte-array key and double min and max bounds to zremrangeByScore$accessor$gkwegYPN on
 * the stored Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Runs the original Jedis method as a Runnable or Callable.
 */
class ZremrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * Both bounds are primitive copies taken at construction and are passed as min then max, with
     * no check on their order.
     */
    private double min;
    private double max;

    public Object call() throws Exception{
        return jedis.zremrangeByScore$accessor$gkwegYPN(key, min, max);
    }

    public void run() {
        jedis.zremrangeByScore$accessor$gkwegYPN(key, min, max);
    }

    ZremrangeByScoreTask(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

}
