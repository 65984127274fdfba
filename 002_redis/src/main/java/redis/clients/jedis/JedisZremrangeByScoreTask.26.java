/*
 * Defers zremrangeByScore$original$kYV9LQMR$accessor$mAx9OP5e with a key and String bounds on a
 * stored Jedis. call returns the reply, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    /**
     * The bounds are held as strings rather than doubles, so they are passed on without any
     * numeric parsing or check here.
     */
    private String min;

    private String max;

    public Object call() throws Exception {
        return this.jedis.zremrangeByScore$original$kYV9LQMR$accessor$mAx9OP5e(this.key, this.min, this.max);
    }

    public void run() {
        this.jedis.zremrangeByScore$original$kYV9LQMR$accessor$mAx9OP5e(this.key, this.min, this.max);
    }

    JedisZremrangeByScoreTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;

        this.key = key;

        this.min = min;

        this.max = max;
    }
}
