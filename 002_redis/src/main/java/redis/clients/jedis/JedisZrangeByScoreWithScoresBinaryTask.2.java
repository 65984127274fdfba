package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Stores a binary key and binary min and max bounds for ZRANGEBYSCORE WITHSCORES. call() returns
 * members paired with their scores, while run() queries them and drops the result.
 */
class JedisZrangeByScoreWithScoresBinaryTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private byte[] min;

    private byte[] max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores(key, min, max);
    }

    JedisZrangeByScoreWithScoresBinaryTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
