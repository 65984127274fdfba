/*
 * Captures a key, byte-array max and min bounds, plus an offset and a count, and forwards them to
 * jedis.zrevrangeByScoreWithScores$accessor$6kmpBANh. call returns the Set<Tuple> reply, and run
 * drops it.
 */
package redis.clients.jedis;

import java.util.Set;
import java.util.concurrent.Callable;

class ZrevrangeByScoreWithScoresTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * The bounds are stored and passed with max before min, matching the constructor's parameter
     * order, so callers must supply the upper bound first.
     */
    private byte[] max;
    private byte[] min;
    private int offset;
    private int count;
    @Override
    public Object call() throws Exception {
        Set<Tuple> response = jedis.zrevrangeByScoreWithScores$accessor$6kmpBANh(key,max,min,offset,count);
        return response;
    }

    @Override
    public void run() {
         jedis.zrevrangeByScoreWithScores$accessor$6kmpBANh(key, max, min, offset, count);
    }

    ZrevrangeByScoreWithScoresTask (Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
