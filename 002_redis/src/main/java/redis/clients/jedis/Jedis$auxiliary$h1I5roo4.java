/*
 * Captures a binary key and a double increment for incrByFloat. Each call or run applies the
 * increment again; only call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$h1I5roo4 implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double increment;

    public Object call() throws Exception {
        return jedis.incrByFloat(key, increment);
    }

    Jedis$auxiliary$h1I5roo4(Jedis jedis, byte[] key, double increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }

    public void run() {
        jedis.incrByFloat(key, increment);
    }
}
