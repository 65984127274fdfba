/*
 * Defers one call to jedis.blpop$accessor$VJ21rLG2 with a timeout and key array fixed at
 * construction, usable as either a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BlpopTask implements Runnable, Callable {
   private Jedis jedis;
   private int timeout;
   private byte[][] keys;


    @Override
    public Object call() throws Exception {
        return jedis.blpop$accessor$VJ21rLG2(timeout,keys);
    }

    @Override
    public void run() {
        jedis.blpop$accessor$VJ21rLG2(timeout,keys);
    }

    BlpopTask(Jedis jedis, int timeout, byte[][] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }
}
