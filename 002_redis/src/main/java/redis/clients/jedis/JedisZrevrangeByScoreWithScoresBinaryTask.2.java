/*
 * Wraps a zrevrangeByScoreWithScores request with binary bounds; key, max and min captured at
 * construction reach the accessor in that order, so max must also precede min in the constructor
 * call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the binary zrevrangeByScoreWithScores through its generated accessor.
class JedisZrevrangeByScoreWithScoresBinaryTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$accessor$CVpj87jX(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$accessor$CVpj87jX(key, max, min);
    }

    JedisZrevrangeByScoreWithScoresBinaryTask(Jedis jedis, byte[] key, byte[] max, byte[] min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
