/*
 * Holds a byte-array key, a field and a double increment, then passes them to jedis.hincrByFloat
 * once for each call() or run() invocation.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HincrByFloatCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    private double increment;


    @Override
    public Object call() throws Exception {
        return jedis.hincrByFloat(key, field, increment);
    }

    /**
     * Nothing guards against reuse: each invocation calls hincrByFloat again with the same
     * increment, and here the result is discarded.
     */
    @Override
    public void run() {
        jedis.hincrByFloat(key, field, increment);
    }

    HincrByFloatCall(final Jedis jedis, byte[] key, byte[] field, double increment) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.increment = increment;
    }
}
