package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis method through its generated accessor.
class Jedis$auxiliary$4XHvJJ9m implements Runnable, Callable {
  private Jedis jedis;
  private byte[][] keys;
  /**
   * The keys array is shared with the caller, so its contents at call time apply.
   */
  public Object call() throws Exception {
     return jedis.sdiff(keys);
  }
  /**
   * Same call as call(), with the result dropped.
   */
  public void run() {
     jedis.sdiff(keys);
  }
  Jedis$auxiliary$4XHvJJ9m(Jedis jedis,byte[][] keys){
     this.jedis = jedis;
     this.keys = keys;
  }
}
