/*
 * Defers a getbit on the held Jedis, reading the bit at the stored offset of key; call() returns
 * the Jedis result, and run() performs it without returning anything.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4eThKp6Q implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long offset;

    Jedis$auxiliary$4eThKp6Q(Jedis jedis, String key, long offset) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
    }

    @Override
    public Object call() throws Exception {
        return jedis.getbit(key, offset);
    }

    @Override
    public void run() {
        jedis.getbit(key, offset);
    }
}
