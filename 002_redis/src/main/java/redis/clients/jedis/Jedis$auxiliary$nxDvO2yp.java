/*
 * Packages a String-key zrangeByScore call with double bounds as a Callable and a Runnable,
 * passing min before max.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented method through its generated accessor.
class Jedis$auxiliary$nxDvO2yp implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        // Passes the primitive bounds straight through and hands the reply back as an Object for
        // the caller to cast.
        return jedis.zrangeByScore(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScore(key, min, max);
    }

    private Jedis jedis;
    private String key;
    private double min;
    private double max;

    Jedis$auxiliary$nxDvO2yp(Jedis jedis, String key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
