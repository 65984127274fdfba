/*
 * Captures a connection and a binary key so strlen can be queried later; call() returns the reply
 * boxed as Object, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original strlen implementation through its generated accessor.
class Jedis$auxiliary$7FEJ8QQh implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.strlen(key);
    }

    @Override
    public void run() {
        jedis.strlen(key);
    }

    Jedis$auxiliary$7FEJ8QQh(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
