/*
 * Forwards a key plus double bounds min and max, in that order, to jedis.zcount$accessor$baihVKg2.
 * call returns the count reply and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZcountTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * Neither bound is checked against the other here, so min above max is passed through.
     */
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {
        return jedis.zcount$accessor$baihVKg2(key, min, max);
    }

    @Override
    public void run() {
        jedis.zcount$accessor$baihVKg2(key, min, max);
    }

    ZcountTask(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
