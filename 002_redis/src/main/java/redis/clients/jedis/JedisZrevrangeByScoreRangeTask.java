/*
 * Defers zrevrangeByScore on a String key with max and min given as strings, max first as the call
 * expects; call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreRangeTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The bounds are passed unparsed, so they stay in whatever textual form the caller chose.
     */
    private String max;
    private String min;



    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore(key,max,min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore(key, max,min);

    }

    JedisZrevrangeByScoreRangeTask(Jedis jedis, String key, String max, String min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
