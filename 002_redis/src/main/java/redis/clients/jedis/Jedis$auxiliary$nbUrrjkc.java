/*
 * Wraps a single hget of one field from one hash key so it can be executed as a task, with or
 * without its reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Calls the original hget through its generated accessor.
 */
class Jedis$auxiliary$nbUrrjkc implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] field;

    @Override
    public Object call() throws Exception {
        return jedis.hget(key, field);
    }

    @Override
    public void run() {
        // The fetched value is discarded here.
        jedis.hget(key, field);
    }

    Jedis$auxiliary$nbUrrjkc(Jedis jedis, byte[] key, byte[] field) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }
}
