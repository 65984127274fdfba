/*
 * Holds a String key and a double max and min and forwards them to one Jedis method; call()
 * returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * Max comes before min in both the constructor and the call, so swapping the arguments swaps
     * the bounds that are sent.
     */
    private double max;
    private double min;

    JedisZrevrangeByScoreWithScoresTask(Jedis jedis, String key, double max, double min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }

    public Object call() throws Exception {
        return this.jedis.zrevrangeByScoreWithScores$original$onEP1kUb$accessor$1OuZLvaB(this.key, this.max, this.min);
    }

    public void run() {
        this.jedis.zrevrangeByScoreWithScores$original$onEP1kUb$accessor$1OuZLvaB(this.key, this.max, this.min);
    }

}
