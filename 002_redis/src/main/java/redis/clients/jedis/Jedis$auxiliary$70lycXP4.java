/*
 * Defers an hexists check on a byte-array key and field, exposed through Callable and Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original hexists implementation of the wrapped Jedis.
class Jedis$auxiliary$70lycXP4 implements Runnable, Callable {

    /**
     * Only call() hands back the check's result, because run() discards it.
     */
    @Override
    public Object call() throws Exception {
        return jedis.hexists(key, field);
    }

    @Override
    public void run() {
        jedis.hexists(key, field);
    }

    Jedis$auxiliary$70lycXP4(Jedis jedis, byte[] key, byte[] field) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }

    private Jedis jedis;

    private byte[] key;

    private byte[] field;

}
