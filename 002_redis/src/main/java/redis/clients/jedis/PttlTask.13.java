/*
 * Defers jedis.pttl$original$osrAJNIm$accessor$cAg5GrcC(key) so it can be submitted to an
 * executor. call returns the value, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PttlTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.pttl$original$osrAJNIm$accessor$cAg5GrcC(key);
    }

    @Override
    public void run() {
        jedis.pttl$original$osrAJNIm$accessor$cAg5GrcC(key);
    }

    PttlTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
