/*
 * Wraps one objectEncoding request for a binary key so it can run later as a Callable, which
 * returns the reply, or as a Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$1cLEeqex implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.objectEncoding(key);
    }

    @Override
    public void run() {
        // Sends the same command as call() but discards the reply.
        jedis.objectEncoding(key);
    }

    Jedis$auxiliary$1cLEeqex(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
