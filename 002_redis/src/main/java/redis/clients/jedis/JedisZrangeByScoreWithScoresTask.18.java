/*
 * Defers a zrangeByScoreWithScores on a binary key with binary min and max bounds plus an int
 * offset and count.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Calls the original zrangeByScoreWithScores implementation through its generated accessor.
 */
class JedisZrangeByScoreWithScoresTask implements Runnable, Callable{

    @Override
    public Object call() throws Exception {
        // Passes the five stored values in constructor order and returns the reply as an Object;
        // the bounds stay as raw bytes and are not checked here.
        return jedis.zrangeByScoreWithScores$accessor$rnXKEuTB(key, min, max, offset, count);
    }

    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;
    private int offset;
    private int count;

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$accessor$rnXKEuTB(key, min, max, offset, count);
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
