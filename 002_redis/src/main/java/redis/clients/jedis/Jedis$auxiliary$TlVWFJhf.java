/*
 * Wraps a readonly call on the held Jedis connection: call() returns the reply and run() discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$TlVWFJhf implements Runnable, Callable {
  private Jedis jedis;
  
  public Object call()
      throws Exception {
    return this.jedis.readonly();
  }
  
  public void run() {
    this.jedis.readonly();
  }
  
  Jedis$auxiliary$TlVWFJhf(Jedis jedis) {
    this.jedis = jedis;
  }
}
