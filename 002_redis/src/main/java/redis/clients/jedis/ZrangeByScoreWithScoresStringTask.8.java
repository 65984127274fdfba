/*
 * Holds a String key and String min and max bounds for
 * jedis.zrangeByScoreWithScores$original$4Y00U3nw$accessor$jW0S8muM; call() returns the result and
 * run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreWithScoresStringTask implements  Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String min;
    private String max;

    public Object call() throws Exception
    {
        return jedis.zrangeByScoreWithScores$original$4Y00U3nw$accessor$jW0S8muM( key,  min,  max);
    }

    public void run()
    {
        jedis.zrangeByScoreWithScores$original$4Y00U3nw$accessor$jW0S8muM( key,  min,  max);
    }

    /**
     * min and max stay as strings and are passed on unparsed, so their format is left entirely to
     * the delegate.
     */
    ZrangeByScoreWithScoresStringTask(Jedis jedis, String key, String min, String max)
    {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
