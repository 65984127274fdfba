/*
 * Defers jedis.pttl$accessor$3GNf4vXn on a byte-array key; call() returns the reply, whereas run()
 * makes the same request and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPttlTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.pttl$accessor$3GNf4vXn(key);
    }

    @Override
    public void run() {
        jedis.pttl$accessor$3GNf4vXn(key);
    }

    private byte[] key;

    JedisPttlTask(Jedis jedis,byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
