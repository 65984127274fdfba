/*
 * Wraps one Jedis accessor call on a String key. An executor can run it for its returned Object
 * through call() or just for effect through run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RpopTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;

  public Object call() throws Exception {
    return jedis.rpop$original$y5R6CCOD$accessor$MzKSXf67(key);
  }

  public void run() {
    jedis.rpop$original$y5R6CCOD$accessor$MzKSXf67(key);
  }

  RpopTask(Jedis jedis, String key) {
    super();
    this.jedis = jedis;
    this.key = key;
  }
}
