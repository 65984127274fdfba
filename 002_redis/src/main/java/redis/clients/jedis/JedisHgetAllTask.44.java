/*
 * Defers an hgetAll$accessor$GutYBtvi lookup for a binary key so that an executor can run it; only
 * call() hands back the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetAllTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.hgetAll$accessor$GutYBtvi(key);
    }

    @Override
    public void run() {
        jedis.hgetAll$accessor$GutYBtvi(key);
    }

    JedisHgetAllTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
