/*
 * Holds a byte-array key with double min and max and forwards them unchanged to
 * zcount$accessor$IDmAhQui, keeping the min-then-max order from constructor to call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZcountTask implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private double min;
   private double max;


    @Override
    public Object call() throws Exception {
        return jedis.zcount$accessor$IDmAhQui(key,min,max);
    }

    @Override
    public void run() {
        jedis.zcount$accessor$IDmAhQui(key,min,max);
    }

    ZcountTask(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
