/*
 * Defers a Jedis call taking a byte key, byte max and min bounds, and int offset and count; max
 * comes before min in both the constructor and the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore$accessor$6klJW0uw(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$accessor$6klJW0uw(key, max, min, offset, count);
    }

    /**
     * Arguments are stored without checks or copies.
     */
    ZrevrangeByScoreTask(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
