/*
 * Defers a binary zrevrangeByScore over double bounds, returning the reply from call() and
 * dropping it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original zrevrangeByScore implementation through its generated accessor.
class Jedis$auxiliary$7EV5IENW implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Max is taken before min in both the constructor and the call, so callers pass the higher
     * bound first, for example 100.0 then 0.0.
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

    Jedis$auxiliary$7EV5IENW(Jedis jedis, byte[] key, double max, double min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
