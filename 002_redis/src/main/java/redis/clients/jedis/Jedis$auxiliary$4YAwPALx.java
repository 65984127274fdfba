/*
 * Defers an LREM of value from a list so it can run later; only call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis method through its generated accessor.
class Jedis$auxiliary$4YAwPALx implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  /**
   * The sign sets the Redis direction: positive removes from the head, negative from the tail, and
   * zero removes all matches.
   */
  private long count;
  private String value;
  public Object call() throws Exception {
     return jedis.lrem(key,count,value);
  }
  public void run() {
     jedis.lrem(key,count,value);
  }
  Jedis$auxiliary$4YAwPALx(Jedis jedis,String key,long count,String value){
     this.jedis = jedis;
     this.key = key;
     this.count = count;
     this.value = value;
  }
}
