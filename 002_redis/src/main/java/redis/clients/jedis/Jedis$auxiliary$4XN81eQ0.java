package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis method through its generated accessor.
class Jedis$auxiliary$4XN81eQ0 implements Runnable, Callable {
  private Jedis jedis;
  private String[] keys;
  /**
   * String-array pfcount variant; the array is passed by reference.
   */
  public Object call() throws Exception {
     return jedis.pfcount(keys);
  }
  /**
   * Same call as call(), with the result dropped.
   */
  public void run() {
     jedis.pfcount(keys);
  }
  Jedis$auxiliary$4XN81eQ0(Jedis jedis,String[] keys){
     this.jedis = jedis;
     this.keys = keys;
  }
}
