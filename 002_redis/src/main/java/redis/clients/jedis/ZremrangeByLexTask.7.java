/*
 * Defers a Jedis call on a key and min and max byte-array bounds; the arrays are held by
 * reference, so edits made before execution reach the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZremrangeByLexTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;


    ZremrangeByLexTask(final Jedis jedis, final byte[] key, final byte[] min, final byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByLex$accessor$H5DkHGMm(key, min, max);
    }

    @Override
    public void run() {
        jedis.zremrangeByLex$accessor$H5DkHGMm(key, min, max);
    }
}
