/*
 * Defers a blocking right pop across several binary keys with a timeout; execution blocks the
 * thread that runs it, and the key array is held by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis method through its generated accessor.
class Jedis$auxiliary$4XI68Snn implements Runnable, Callable {
  private Jedis jedis;
  private int timeout;
  private byte[][] keys;
  public Object call() throws Exception {
     return jedis.brpop(timeout,keys);
  }
  public void run() {
     jedis.brpop(timeout,keys);
  }
  Jedis$auxiliary$4XI68Snn(Jedis jedis,int timeout,byte[][] keys){
     this.jedis = jedis;
     this.timeout = timeout;
     this.keys = keys;
  }
}
