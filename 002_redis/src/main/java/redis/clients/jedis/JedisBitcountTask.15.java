/*
 * Packages one call of bitcount$accessor$baihVKg2 on a fixed key so an executor can run it, either
 * as a Runnable that discards the result or as a Callable that returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.bitcount$accessor$baihVKg2(key);
    }

    @Override
    public void run() {
        jedis.bitcount$accessor$baihVKg2(key);
    }

    JedisBitcountTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
