/*
 * Packages one sinter call on a Jedis over an array of String keys, usable as a Runnable or a
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted Jedis method through its generated accessor.
class JedisSinterTask implements Runnable, Callable {

    private Jedis jedis;
    private String[] keys;


    /**
     * Returns the accessor's result as a plain Object.
     */
    @Override
    public Object call() throws Exception {
        return jedis.sinter$original$dGMfeyiT$accessor$iVFR3cEV(keys);
    }

    @Override
    public void run() {
        jedis.sinter$original$dGMfeyiT$accessor$iVFR3cEV(keys);
    }


    JedisSinterTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }

}
