package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis method through its generated accessor.
class Jedis$auxiliary$4Ve1z9aG implements Runnable, Callable {
  private Jedis jedis;
  private String cursor;
  /**
   * The single-argument scan; no ScanParams is passed, unlike the two-argument variant.
   */
  public Object call() throws Exception {
     return jedis.scan(cursor);
  }
  /**
   * Same call as call(), with the result dropped.
   */
  public void run() {
     jedis.scan(cursor);
  }
  Jedis$auxiliary$4Ve1z9aG(Jedis jedis,String cursor){
     this.jedis = jedis;
     this.cursor = cursor;
  }
}
