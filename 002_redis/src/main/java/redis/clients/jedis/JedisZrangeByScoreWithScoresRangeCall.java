/*
 * Calls jedis.zrangeByScoreWithScores with String bounds rather than doubles, which selects the
 * String overload. The bounds are passed exactly as given, with no parsing here.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresRangeCall implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String min;
    private String max;
    public Object call() throws Exception {
      Object result = jedis.zrangeByScoreWithScores(key, min, max);
      return result;
    }
    public void run() {
      jedis.zrangeByScoreWithScores(key, min, max);
    }
    JedisZrangeByScoreWithScoresRangeCall(Jedis jedis, String key, String min, String max) {
    	this.jedis = jedis;
    	this.key = key;
    	this.min = min;
    	this.max = max;
    }
  }
