/*
 * Defers a zremrangeByLex call with a key and byte-array min and max bounds on a Jedis instance;
 * call returns the result and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZremrangeByLexTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;


    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByLex$accessor$iVFR3cEV(key, min, max);
    }

    @Override
    public void run() {
        jedis.zremrangeByLex$accessor$iVFR3cEV(key, min, max);
    }

    /**
     * The key and bounds are stored by reference, so later changes to those arrays reach the call.
     */
    ZremrangeByLexTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
