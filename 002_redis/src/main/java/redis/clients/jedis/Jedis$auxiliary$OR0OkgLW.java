/*
 * Defers zrevrangeByScoreWithScores on a held Jedis, with byte-array bounds plus offset and count
 * paging; call() returns the reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes zrevrangeByScoreWithScores through the generated accessor, bypassing interception.
class Jedis$auxiliary$OR0OkgLW implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        // Max goes before min, then offset and count, in the same order the constructor takes
        // them.
        return jedis.zrevrangeByScoreWithScores(this.key, this.max, this.min, this.offset,
                this.count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores(this.key, this.max, this.min, this.offset, this.count);
    }

    /**
     * The arrays are kept by reference, not copied.
     */
    Jedis$auxiliary$OR0OkgLW(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
