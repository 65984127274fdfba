package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis method through its generated accessor.
class Jedis$auxiliary$4VZunAZo implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  /**
   * Returns whatever the accessor yields for key, with no wrapping or copying.
   */
  public Object call() throws Exception {
     return jedis.hvals(key);
  }
  /**
   * Runs the same call with the result discarded.
   */
  public void run() {
     jedis.hvals(key);
  }
  Jedis$auxiliary$4VZunAZo(Jedis jedis,String key){
     this.jedis = jedis;
     this.key = key;
  }
}
