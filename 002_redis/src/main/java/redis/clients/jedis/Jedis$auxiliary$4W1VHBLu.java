/*
 * Captures an LSET of value at a list index so it can run later; call() returns the reply, run()
 * drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis method through its generated accessor.
class Jedis$auxiliary$4W1VHBLu implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  /**
   * In Redis, negative values count from the tail of the list.
   */
  private long index;
  private String value;
  public Object call() throws Exception {
     return jedis.lset(key,index,value);
  }
  public void run() {
     jedis.lset(key,index,value);
  }
  Jedis$auxiliary$4W1VHBLu(Jedis jedis,String key,long index,String value){
     this.jedis = jedis;
     this.key = key;
     this.index = index;
     this.value = value;
  }
}
