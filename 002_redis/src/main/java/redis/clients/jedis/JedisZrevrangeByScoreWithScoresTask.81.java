/*
 * Defers a Jedis call that takes a key, then max before min as byte arrays, then offset and count.
 * call returns the result, and run repeats the call without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;
    private int offset;
    private int count;

    public Object call() throws Exception {
        // max comes before min in the fields, in the constructor and in this call, so callers must
        // also pass max first when constructing the task.
        return jedis.zrevrangeByScoreWithScores$accessor$COsxoOKj(key, max, min, offset, count);
    }

    public void run() {
        jedis.zrevrangeByScoreWithScores$accessor$COsxoOKj(key, max, min, offset, count);
    }

    JedisZrevrangeByScoreWithScoresTask(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }

}
