/*
 * Captures a Jedis client, a binary key and a long increment so incrBy can run later. call hands
 * back the reply, run discards it, and each invocation sends the increment again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$gyr7DLAI implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long increment;

    public Object call() throws Exception {
        return jedis.incrBy(key, increment);
    }

    Jedis$auxiliary$gyr7DLAI(Jedis jedis, byte[] key, long increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }

    public void run() {
        jedis.incrBy(key, increment);
    }
}
