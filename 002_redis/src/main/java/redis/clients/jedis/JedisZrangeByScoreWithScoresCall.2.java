/*
 * Holds a key and String min and max bounds and passes them in that order to the Jedis method
 * named in call whenever call or run executes; call returns the result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresCall implements Runnable, Callable {

  private Jedis jedis;
private String key;
private String min;
private String max;

  @Override
  public Object call() throws Exception {
    return jedis.zrangeByScoreWithScores$original$Pmthtn7W$accessor$mz4SbOyf(key,min,max);
  }

  @Override
  public void run() {
    jedis.zrangeByScoreWithScores$original$Pmthtn7W$accessor$mz4SbOyf(key,min,max);
  }

  JedisZrangeByScoreWithScoresCall(Jedis j,String key,String min,String max) {
    this.jedis = j;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
