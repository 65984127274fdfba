/*
 * Stores a Jedis instance, a byte-array key and byte-array max and min values for
 * zrevrangeByScore$accessor$FCGMnci2(key, max, min). call() returns the result and run() ignores
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore$accessor$FCGMnci2(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$accessor$FCGMnci2(key, max, min);
    }

    /**
     * Parameters, fields and the call all put max before min, so callers must pass max first or
     * the two values arrive swapped.
     */
    ZrevrangeByScoreTask(Jedis jedis, byte[] key, byte[] max, byte[] min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
