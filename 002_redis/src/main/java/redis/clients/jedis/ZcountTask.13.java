/*
 * Binds a String key and double min and max bounds to a Jedis instance; min is passed before max,
 * in the order the constructor takes them, whenever call() or run() fires.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZcountTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private double min;
    private double max;


    ZcountTask(final Jedis jedis, final String key, final double min, final double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

    @Override
    public Object call() throws Exception {
        return jedis.zcount$original$L99QjBqm$accessor$uZ2xRbUP(key, min, max);
    }

    @Override
    public void run() {
        jedis.zcount$original$L99QjBqm$accessor$uZ2xRbUP(key, min, max);
    }
}
