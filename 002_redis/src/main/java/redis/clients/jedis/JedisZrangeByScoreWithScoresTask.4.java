/*
 * Captures a binary key, binary min and max bounds, and an int offset and count for one deferred
 * Jedis call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        // The arguments follow the constructor's order of key, min, max, offset, count. Because
        // offset and count are both ints, swapping them would compile and silently change the
        // call.
        return jedis.zrangeByScoreWithScores$accessor$B3zNHQE5(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$accessor$B3zNHQE5(key, min, max, offset, count);
    }

    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;
    private int offset;
    private int count;
    JedisZrangeByScoreWithScoresTask(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset, int count){
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
