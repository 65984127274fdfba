/*
 * Wraps zrevrangeByScoreWithScores$accessor$vgBEgrYt with a key, byte[] max and min bounds, and an
 * int offset and count for paging the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        // Arguments keep the constructor order: key, max, min, offset, count; since offset and
        // count are both ints, swapping them at construction is not caught by the compiler.
        return jedis.zrevrangeByScoreWithScores$accessor$vgBEgrYt(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$accessor$vgBEgrYt(key, max, min, offset, count);
    }

    ZrevrangeByScoreWithScoresTask(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count){
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
