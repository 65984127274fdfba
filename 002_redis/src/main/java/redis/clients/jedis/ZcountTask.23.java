/*
 * Captures a byte-array key and double min and max bounds for one zcount$accessor$jwmfCrvM call on
 * the stored Jedis. call() returns the result as an Object, and run() makes the same call and
 * discards it.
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
        return jedis.zcount$accessor$jwmfCrvM(key, min, max);
    }
    @Override
    public void run() {
        jedis.zcount$accessor$jwmfCrvM(key, min, max);
    }
    ZcountTask(Jedis jedis, byte[] key, double min, double max) {
            	this.jedis = jedis;
                this.key = key;
                this.min = min;
                this.max = max;
            	
            }
}
