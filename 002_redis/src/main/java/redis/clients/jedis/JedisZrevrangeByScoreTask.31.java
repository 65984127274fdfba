/*
 * Holds a String key and two score bounds for one deferred Jedis call. call returns the reply and
 * run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The order is max before min, in the fields, the constructor and the call alike. Passing min
     * first to the constructor would reverse the intended range without any compile error.
     */
    private double max;
    private double min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore$original$kYV9LQMR$accessor$mAx9OP5e(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$original$kYV9LQMR$accessor$mAx9OP5e(key, max, min);
    }

    JedisZrevrangeByScoreTask(Jedis jedis, String key, double max, double min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
