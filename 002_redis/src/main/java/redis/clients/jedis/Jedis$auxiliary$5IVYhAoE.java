/*
 * Holds a byte-array key so it can be deleted later through Jedis. call() returns what del
 * reports, and run() sends the same command and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$5IVYhAoE implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception {
        return jedis.del(key);
    }

    public void run() {
        jedis.del(key);
    }

    Jedis$auxiliary$5IVYhAoE(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
