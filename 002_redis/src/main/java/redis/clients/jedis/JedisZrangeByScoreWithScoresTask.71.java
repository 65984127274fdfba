/*
 * Defers a score-range read that also returns each member's score, on a binary key with byte-array
 * bounds; call() returns the reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$accessor$VJ21rLG2(this.key, this.min, this.max);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$accessor$VJ21rLG2(this.key, this.min, this.max);
    }

    /**
     * The parameters mirror the plain score-range task; only the Jedis method that is called
     * differs.
     */
    JedisZrangeByScoreWithScoresTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

}
