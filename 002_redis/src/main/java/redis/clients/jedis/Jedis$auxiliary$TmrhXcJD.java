/*
 * Defers an exists check on one byte key: call() returns the reply, and run() sends the check and
 * discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$TmrhXcJD implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  
  public Object call()
      throws Exception {
    return this.jedis.exists(this.key);
  }
  
  public void run() {
    this.jedis.exists(this.key);
  }
  
  Jedis$auxiliary$TmrhXcJD(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
