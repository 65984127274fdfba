/*
 * Defers zrevrangeByScore with double bounds, so the call resolves to the Jedis overload that
 * takes doubles; call() returns the reply, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreDouble implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * Max precedes min in both the constructor and the forwarded call; for example, max 10.0 and
     * min 1.0 are passed as (key, 10.0, 1.0).
     */
    private double max;
    private double min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore(key, max, min);
    }

    JedisZrevrangeByScoreDouble(final Jedis jedis, final byte[] key, final double max, final double min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }

}
