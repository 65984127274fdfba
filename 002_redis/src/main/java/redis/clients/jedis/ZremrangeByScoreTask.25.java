/*
 * Defers a zremrangeByScore$accessor$MzKSXf67 call with a byte-array key and byte-array min and
 * max bounds; call() returns the result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZremrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    public Object call() throws Exception {
        return jedis.zremrangeByScore$accessor$MzKSXf67(key, min, max);

    }

    public void run() {
        jedis.zremrangeByScore$accessor$MzKSXf67(key, min, max);
    }

    /**
     * All three arrays are stored by reference, not copied.
     */
    ZremrangeByScoreTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

}
