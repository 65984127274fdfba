/*
 * Captures a byte key and byte max and min bounds for a deferred zrevrangeByScoreWithScores
 * accessor call; call() returns the reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable{
    public Object call() throws Exception {
        // max is passed before min, the same order as the constructor; reversing them here would
        // swap the range bounds the accessor receives.
        return jedis.zrevrangeByScoreWithScores$accessor$MVFK2Ntw(key, max, min);
    }
    public void run() {
        jedis.zrevrangeByScoreWithScores$accessor$MVFK2Ntw(key, max, min);
    }
    JedisZrevrangeByScoreWithScoresTask(Jedis jedis, byte[] key, byte[] max, byte[] min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;
}
