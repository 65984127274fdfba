/*
 * Defers one call to jedis.zrangeByScore$accessor$rnXKEuTB with a key, byte-array min and max
 * bounds, an offset and a count, passed in that order; call returns the accessor's result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;
    private int offset;
    /**
     * offset and count are plain ints stored as given; the task does not check their range.
     */
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore$accessor$rnXKEuTB(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByScore$accessor$rnXKEuTB(key, min, max, offset, count);
    }

    JedisZrangeByScoreTask(Jedis jedis,byte[] key, byte[] min, byte[] max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }

}
