/*
 * Captures a decrBy on a binary key by a long amount for later execution. call() returns the Jedis
 * reply, while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$QzjFm0ci implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * The decrement is passed as given, so a negative amount raises the value. For example, a
     * decrement of -5 adds 5.
     */
    private long decrement;

    @Override
    public Object call() throws Exception {
        return jedis.decrBy(key, decrement);
    }

    @Override
    public void run() {
        jedis.decrBy(key, decrement);
    }

    Jedis$auxiliary$QzjFm0ci(Jedis jedis, byte[] key, long decrement) {
        this.jedis = jedis;
        this.key = key;
        this.decrement = decrement;
    }
}
