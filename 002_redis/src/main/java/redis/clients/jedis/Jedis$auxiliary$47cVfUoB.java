/*
 * Defers a Jedis getbit for one key at a long bit offset; call returns the reply for that bit, and
 * run issues the same read but discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$47cVfUoB implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long offset;

    @Override
    public Object call() throws Exception {
        return jedis.getbit(key, offset);
    }

    @Override
    public void run() {
        jedis.getbit(key, offset);
    }

    Jedis$auxiliary$47cVfUoB(Jedis jedis, String key, long offset) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
    }
}
