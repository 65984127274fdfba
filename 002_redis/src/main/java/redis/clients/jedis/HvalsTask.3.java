/*
 * Defers hvals$accessor$VJ21rLG2 for a byte-array key held by reference; call() returns its reply,
 * while run() executes it purely for effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HvalsTask implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;


    @Override
    public Object call() throws Exception {
        return jedis.hvals$accessor$VJ21rLG2(key);
    }

    @Override
    public void run() {
        jedis.hvals$accessor$VJ21rLG2(key);
    }

    HvalsTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
