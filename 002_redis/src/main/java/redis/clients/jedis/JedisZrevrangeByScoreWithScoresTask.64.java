/*
 * Runs a reverse score range over a byte key that also requests scores, bounded by byte-array max
 * then min with no paging. call() returns the reply as a raw Object, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;

    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$accessor$VJ21rLG2(key, max, min);
    }

    public void run() {
        jedis.zrevrangeByScoreWithScores$accessor$VJ21rLG2(key, max, min);
    }

    JedisZrevrangeByScoreWithScoresTask(Jedis jedis, byte[] key, byte[] max, byte[] min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
