/*
 * Defers a blocking right pop on one key with a timeout in seconds; whichever of run() or call()
 * executes it blocks the calling thread until the pop or the timeout.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis method through its generated accessor.
class Jedis$auxiliary$4WSb2Kog implements Runnable, Callable {
  private Jedis jedis;
  private int timeout;
  private String key;
  public Object call() throws Exception {
     return jedis.brpop(timeout,key);
  }
  public void run() {
     jedis.brpop(timeout,key);
  }
  Jedis$auxiliary$4WSb2Kog(Jedis jedis,int timeout,String key){
     this.jedis = jedis;
     this.timeout = timeout;
     this.key = key;
  }
}
