/*
 * Defers a lexicographic range read with paging. The key, the min and max bounds as bytes, the
 * offset and the count are captured at construction and passed in that order to the accessor on
 * each execution.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented zrangeByLex through its generated accessor.
class JedisZrangeByLexTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;
    /**
     * Offset and count are passed unchanged, so offset 10 with count 5 reaches the accessor as 10
     * and 5; this class applies no range check.
     */
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByLex$accessor$laN0m0hX(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByLex$accessor$laN0m0hX(key, min, max, offset, count);
    }

    JedisZrangeByLexTask(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset,
            int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
