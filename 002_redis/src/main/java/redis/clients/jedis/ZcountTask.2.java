/*
 * Defers a zcount on a binary key between two double bounds; call returns the reply, while run
 * drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZcountTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double min;
    /**
     * Both bounds are plain doubles handed straight through, and their order is not checked here.
     */
    private double max;

    @Override
    public Object call() throws Exception {
        return jedis.zcount$accessor$Tad1KkLQ(key, min, max);
    }

    @Override
    public void run() {
        jedis.zcount$accessor$Tad1KkLQ(key, min, max);
    }

    ZcountTask(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
