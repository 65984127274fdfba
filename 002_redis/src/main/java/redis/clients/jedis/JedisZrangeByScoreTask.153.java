/*
 * Has the same fields as JedisZrangeByScoreBytesTask but forwards to
 * zrangeByScore$accessor$uj847r8m, and the key is a byte[] even though the class name lacks Bytes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * Held by reference, so edits to the array before execution alter the forwarded key.
     */
    private byte[] key;
    private double min;
    private double max;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore$accessor$uj847r8m(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByScore$accessor$uj847r8m(key, min, max, offset, count);
    }

    JedisZrangeByScoreTask(Jedis jedis, byte[] key, double min, double max,
            int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
