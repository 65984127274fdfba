/*
 * Captures a byte-array key, max and min bounds, and an int offset and count for
 * jedis.zrevrangeByScore$accessor$uj847r8m, which is invoked on call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * max is stored before min, matching the argument order the calls use; since both are byte
     * arrays, swapping the constructor arguments would silently reverse the bounds.
     */
    private byte[] max;
    private byte[] min;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore$accessor$uj847r8m(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$accessor$uj847r8m(key, max, min, offset, count);
    }

    JedisZrevrangeByScoreTask(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
