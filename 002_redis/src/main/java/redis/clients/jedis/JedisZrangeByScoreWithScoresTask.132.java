/*
 * Same shape as the JedisZrangeByScoreTask class but targets a different Jedis method, forwarding
 * key, min and max when called or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original command body through the accessor generated on Jedis.
class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private double min;
    private double max;

    public Object call() throws Exception {
        // The reply is returned as an untyped Object, since Callable is used without a type
        // argument.
        return jedis.zrangeByScoreWithScores$original$y5R6CCOD$accessor$MzKSXf67(key, min, max);
    }

    public void run() {
        jedis.zrangeByScoreWithScores$original$y5R6CCOD$accessor$MzKSXf67(key, min, max);
    }

    JedisZrangeByScoreWithScoresTask(Jedis jedis, String key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

}
