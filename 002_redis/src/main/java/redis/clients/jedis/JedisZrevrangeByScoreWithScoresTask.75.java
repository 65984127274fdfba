/*
 * Defers a reverse score-range query with scores, where max and min are Strings rather than
 * doubles. key, max and min are passed to one accessor in that order. call() returns the reply and
 * run() drops it.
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
        return jedis.zrevrangeByScoreWithScores$original$MCTVKQBR$accessor$TDFkC1pg(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$original$MCTVKQBR$accessor$TDFkC1pg(key, max, min);
    }

    JedisZrevrangeByScoreWithScoresTask(Jedis jedis, String key, String max, String min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
