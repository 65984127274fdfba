/*
 * Serves as the String-bounds counterpart of the double-bounds task, forwarding key, max and min
 * in that order to the wrapped zrevrangeByScoreWithScores method; call returns the reply and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresStringTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private String max;

    private String min;
    /**
     * Any exception from the Jedis call leaves call unchanged; run declares no checked exceptions,
     * so only unchecked ones can escape it.
     */
    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$original$igkR9qCW$accessor$kgCLYOMk(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$original$igkR9qCW$accessor$kgCLYOMk(key, max, min);
    }

    JedisZrevrangeByScoreWithScoresStringTask(Jedis jedis, String key, String max, String min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
