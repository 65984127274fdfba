/*
 * Captures a key, max and min scores and a paging window, forwarding them to the
 * zrevrangeByScoreWithScores accessor on every execution; call returns the result, run discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the original zrevrangeByScoreWithScores, usable as a Runnable or a Callable.
class JedisZrevrangeByScoreWithScoresTask implements Runnable,Callable {

    private Jedis jedis;
    private String key;
    /**
     * The descending order is kept throughout: max is passed before min, and swapping them at
     * construction still compiles.
     */
    private double max;
    private double min;
    /**
     * offset and count are copied by value and forwarded untouched on every execution.
     */
    private int offset;
    private int count;

    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$original$bdcSauZX$accessor$EArWN5uF(key, max, min, offset, count);
    }

    public void run() {
        jedis.zrevrangeByScoreWithScores$original$bdcSauZX$accessor$EArWN5uF(key, max, min, offset, count);
    }

    JedisZrevrangeByScoreWithScoresTask(Jedis jedis, String key, double max, double min, int offset, int count){
        this.jedis =jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
