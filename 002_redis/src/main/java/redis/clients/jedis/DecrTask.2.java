/*
 * Defers one call of the Jedis method named below on a binary key; call hands back its result and
 * run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DecrTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception {
        return jedis.decr$accessor$BXh50nLm(key);
    }

    public void run() {
        jedis.decr$accessor$BXh50nLm(key);
    }

    DecrTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

}
