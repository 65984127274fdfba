/*
 * Defers a zcount over a double score range on a String key; call() returns the reply, run() drops
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcountTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private double min;

    private double max;

    @Override
    public Object call() throws Exception {
        // Bounds go through as min then max, as the constructor takes them; e.g. min=1.0, max=5.0
        // sends 1.0 then 5.0.
        return jedis.zcount$original$NfSEMDwl$accessor$TMnPCaCI(key, min, max);
    }

    @Override
    public void run() {
        jedis.zcount$original$NfSEMDwl$accessor$TMnPCaCI(key, min, max);
    }

    JedisZcountTask(Jedis jedis, String key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
