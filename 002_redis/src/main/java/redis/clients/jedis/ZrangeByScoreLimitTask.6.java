/*
 * Carries a key, String min and max bounds, and an offset and a count for one Jedis call, passing
 * all five in that order whenever run or call executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreLimitTask implements Runnable, Callable {
    private Jedis jedis;
    private java.lang.String key;
    private java.lang.String min;
    private java.lang.String max;
    /**
     * Offset and count are forwarded after the bounds without checks, so any value, including zero
     * or a negative number, reaches the Jedis method.
     */
    private int offset;
    private int count;

    @Override
    public Object call() throws java.lang.Exception {
        return jedis.zrangeByScore$original$zCXQ0yn1$accessor$zhwmsbdP(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByScore$original$zCXQ0yn1$accessor$zhwmsbdP(key, min, max, offset, count);
    }

    ZrangeByScoreLimitTask(Jedis jedis, java.lang.String key, java.lang.String min, java.lang.String max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }

}
