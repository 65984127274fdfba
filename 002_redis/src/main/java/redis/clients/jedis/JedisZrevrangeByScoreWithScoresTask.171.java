/*
 * Defers zrevrangeByScoreWithScores$original$eJyZxUhN$accessor$FQLvFGAv for a String key and
 * String score bounds, returning the reply only from call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String max;
    private String min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$original$eJyZxUhN$accessor$FQLvFGAv(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$original$eJyZxUhN$accessor$FQLvFGAv(key, max, min);
    }

    /**
     * Arguments arrive max before min and are forwarded in that same order; swapping them here
     * would pass them reversed to the Jedis method.
     */
    JedisZrevrangeByScoreWithScoresTask(Jedis jedis, String key, String max, String min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
