/*
 * Defers an HEXISTS check of a binary field in a binary hash key on a given Jedis connection,
 * where call() returns the reply and run() runs the same check and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$H6l7hwfQ implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key, field;

    @Override
    public Object call() throws Exception {
        return jedis.hexists(key, field);
    }

    @Override
    public void run() {
        jedis.hexists(key, field);
    }

    Jedis$auxiliary$H6l7hwfQ(Jedis jedis, byte[] key, byte[] field) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }
}
