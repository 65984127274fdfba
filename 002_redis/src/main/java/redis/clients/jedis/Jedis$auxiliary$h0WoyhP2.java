/*
 * Captures a binary key for a later get on the stored client. call passes back the fetched value
 * and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$h0WoyhP2 implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception {
        return jedis.get(key);
    }

    Jedis$auxiliary$h0WoyhP2(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

    public void run() {
        jedis.get(key);
    }
}
