/*
 * Holds a string key and a long start and stop and forwards them in that order to
 * zrangeWithScores$original$lPWTfycB$accessor$6kmpBANh; call returns the result while run discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeWithScoresTask implements Runnable, Callable {
  private Jedis jedis;

  public Object call() throws Exception {
    return jedis.zrangeWithScores$original$lPWTfycB$accessor$6kmpBANh(key, start, stop);
  }

  public void run() {
    jedis.zrangeWithScores$original$lPWTfycB$accessor$6kmpBANh(key, start, stop);
  }

  JedisZrangeWithScoresTask(Jedis jedis, String key, long start,
      long stop) {
    this.jedis = jedis;
    this.key = key;
    // Start and stop are stored unchanged; any handling of negative or out-of-range values is left
    // to the called method.
    this.start = start;
    this.stop = stop;
  }

  private String key;
  private long start;
  private long stop;
}
