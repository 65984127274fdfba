/*
 * Wraps a Jedis call that takes a String key, String min and max, an offset and a count as a task.
 * call() returns the reply and run() makes the same call but discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String min;
    private String max;
    /**
     * These ints are captured by value and passed untouched. Nothing here checks that they are
     * non-negative or that min is below max.
     */
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$original$dGMfeyiT$accessor$iVFR3cEV(key,min,max,offset,count);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$original$dGMfeyiT$accessor$iVFR3cEV(key,min,max,offset,count);
    }

    JedisZrangeByScoreWithScoresTask(Jedis jedis, String key, String min, String max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min=min;
        this.max=max;
        this.offset=offset;
        this.count=count;
    }
}
