/*
 * Captures a Jedis instance, a binary key and double score bounds for the zrangeByScore accessor,
 * invoked through call for the reply or through run without it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreCall
implements Runnable,
Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * min is passed before max; the doubles are copied at construction, so later changes by the
     * caller do not affect them.
     */
    private double min;
    private double max;
    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore$accessor$4qvRnOhM(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScore$accessor$4qvRnOhM(key, min, max);
    }

    JedisZrangeByScoreCall(Jedis jedis, byte[] key, double min, double max) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
