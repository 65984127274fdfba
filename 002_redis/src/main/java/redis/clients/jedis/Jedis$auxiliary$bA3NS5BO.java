/*
 * Wraps an hexists check of one field in a binary hash key. Call returns the reply, and run sends
 * the check but ignores its answer.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$bA3NS5BO implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private byte[] field;

    @Override
    public Object call() throws Exception {
        return jedis.hexists(key, field);
    }

    @Override
    public void run() {
        jedis.hexists(key, field);
    }

    Jedis$auxiliary$bA3NS5BO(Jedis jedis, byte[] key, byte[] field) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }
}
