/*
 * Defers an increment of a byte-array key on a Jedis instance; call returns the method's result
 * and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class IncrTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  
  public Object call() throws Exception {
    return jedis.incr$accessor$BXh50nLm(key);
  }

  public void run() {
    // Each execution invokes the increment method again, so running the task twice increments
    // twice.
    jedis.incr$accessor$BXh50nLm(key);
  }

  IncrTask(Jedis jedis, byte[] key) {
    super();
    this.jedis = jedis;
    this.key = key;
  }
}
