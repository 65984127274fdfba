/*
 * Defers a zrangeByScoreWithScores call on a Jedis connection with a String key and String min and
 * max; the task passes them on unchanged, and only call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    private String min;
    private String max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$original$ZvJWf9wv$accessor$i1Wu24Q2(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$original$ZvJWf9wv$accessor$i1Wu24Q2(key, min, max);
    }

    JedisZrangeByScoreWithScoresTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
