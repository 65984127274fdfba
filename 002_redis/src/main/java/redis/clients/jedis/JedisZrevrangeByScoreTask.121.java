/*
 * Holds a string key and a max and min score for a reverse score-range read with scores, sent on
 * call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs ZREVRANGEBYSCORE WITHSCORES through the generated accessor of the original method.
class JedisZrevrangeByScoreTask implements  Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double max;
    private double min;

    @Override
    public Object call() throws Exception {
        // The call targets the zrevrangeByScoreWithScores accessor with no offset or count. It
        // passes max before min; for example, max 10.0 and min 1.0 arrive in that order.
        return jedis.zrevrangeByScoreWithScores$original$MYP1N6Ae$accessor$f2zm06vp(key,max,min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$original$MYP1N6Ae$accessor$f2zm06vp(key,max,min);
    }

    JedisZrevrangeByScoreTask(Jedis jedis,String key,double max,double min){
        this.jedis = jedis;
        this.key = key ;
        this.max = max;
        this.min = min;
    }
}
