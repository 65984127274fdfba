/*
 * Wraps removing the timeout from a binary key on one connection; call returns the reply, while
 * run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPersistTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.persist$accessor$DAAEVtbh(key);
    }

    @Override
    public void run() {
        jedis.persist$accessor$DAAEVtbh(key);
    }

    JedisPersistTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
