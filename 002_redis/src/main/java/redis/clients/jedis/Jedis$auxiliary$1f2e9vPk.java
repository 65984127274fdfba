/*
 * Defers a getbit read on one string key at a long bit offset, sent through call() with its result
 * or through run() without it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$1f2e9vPk implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long offset;

    @Override
    public Object call() throws Exception {
        return jedis.getbit(key, offset);
    }

    @Override
    public void run() {
        // As a read whose reply is discarded, this call has no lasting effect.
        jedis.getbit(key, offset);
    }

    Jedis$auxiliary$1f2e9vPk(Jedis jedis, String key, long offset) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
    }
}
