/*
 * Defers one smembers call on the held Jedis for the stored byte-array key; call returns the reply
 * and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$GeZzZ1l5 implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.smembers(key);
    }

    @Override
    public void run() {
        jedis.smembers(key);
    }

    Jedis$auxiliary$GeZzZ1l5(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
