/*
 * Holds a byte[] key, byte[] min and max bounds, and an offset and count for
 * zrangeByScoreWithScores$accessor$1hCGYLXa on a Jedis; call() returns the result, run() discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable,Callable{

    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;
    /**
     * Offset and count follow the bounds in the call, so offset 10 and count 5 forward as 10, 5.
     */
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return this.jedis.zrangeByScoreWithScores$accessor$1hCGYLXa(key, min, max, offset, count);
    }

    @Override
    public void run() {
        this.jedis.zrangeByScoreWithScores$accessor$1hCGYLXa(key, min, max, offset, count);
    }

    JedisZrangeByScoreWithScoresTask(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset, int count){
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
