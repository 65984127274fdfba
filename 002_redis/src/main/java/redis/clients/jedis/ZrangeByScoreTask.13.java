/*
 * Defers one Jedis call with a byte key and double min and max, passed in that order; each run or
 * call makes the call again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private double min;

    private double max;

    @Override
    public Object call() throws Exception {
        return this.jedis.zrangeByScore$accessor$jwmfCrvM(key, min, max);
    }

    @Override
    public void run() {
        this.jedis.zrangeByScore$accessor$jwmfCrvM(key, min, max);
    }

    ZrangeByScoreTask(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        // Both bounds are stored without checking that min does not exceed max.
        this.max = max;
    }
}
