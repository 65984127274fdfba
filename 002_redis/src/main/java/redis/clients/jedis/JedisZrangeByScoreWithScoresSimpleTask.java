/*
 * Defers zrangeByScoreWithScores on a String key between a min and a max score with no offset or
 * count. It returns the reply through call and ignores it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresSimpleTask implements Runnable,Callable {

    private Jedis jedis;
    private String key;
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores(key, min, max);
    }

    public void run() {
        jedis.zrangeByScoreWithScores(key, min, max);
    }

    /**
     * The bounds are forwarded exactly as given, with no ordering check.
     */
    JedisZrangeByScoreWithScoresSimpleTask(Jedis jedis, String key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
