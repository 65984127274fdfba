/*
 * Binds a key and a double min-to-max range for one Jedis call made by run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZcountTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Both doubles are forwarded as given, with no ordering check between min and max.
     */
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {
        return jedis.zcount$original$4Y00U3nw$accessor$jW0S8muM(key, min, max);
    }

    @Override
    public void run() {
        jedis.zcount$original$4Y00U3nw$accessor$jW0S8muM(key, min, max);
    }

    ZcountTask(Jedis jedis, String key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
