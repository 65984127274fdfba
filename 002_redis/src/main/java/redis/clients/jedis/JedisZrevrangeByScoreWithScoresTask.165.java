/*
 * Captures a key and String max and min bounds for a deferred
 * Jedis.zrevrangeByScoreWithScores$original$FzYGCtWh$accessor$BBz8mDos call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    private String max;
    private String min;
    @Override
    public Object call() throws Exception {
        return this.jedis.zrevrangeByScoreWithScores$original$FzYGCtWh$accessor$BBz8mDos(key,max,min);
    }

    @Override
    public void run() {
        this.jedis.zrevrangeByScoreWithScores$original$FzYGCtWh$accessor$BBz8mDos(key,max,min);
    }

    /**
     * max precedes min both in this constructor and in the forwarded call, so the order given here
     * is the order the Jedis method receives.
     */
    JedisZrevrangeByScoreWithScoresTask(Jedis jedis,String key,String max,String min){
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
