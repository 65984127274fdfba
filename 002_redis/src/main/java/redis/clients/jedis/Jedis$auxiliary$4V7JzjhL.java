package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis method through its generated accessor.
class Jedis$auxiliary$4V7JzjhL implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  /**
   * Returns the accessor's result untouched, so a caller gets what the String strlen variant
   * gives.
   */
  public Object call() throws Exception {
     return jedis.strlen(key);
  }
  /**
   * Runs the same call with the result dropped.
   */
  public void run() {
     jedis.strlen(key);
  }
  Jedis$auxiliary$4V7JzjhL(Jedis jedis,String key){
     this.jedis = jedis;
     this.key = key;
  }
}
