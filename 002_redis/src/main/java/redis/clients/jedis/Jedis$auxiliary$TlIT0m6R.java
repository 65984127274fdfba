/*
 * Defers one mset of the stored key/value array: call() returns the reply, while run() sends the
 * same request and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$TlIT0m6R implements Runnable, Callable {
  private Jedis jedis;
  private String[] keysvalues;
  
  public Object call()
      throws Exception {
    return this.jedis.mset(this.keysvalues);
  }
  
  public void run() {
    this.jedis.mset(this.keysvalues);
  }
  
  Jedis$auxiliary$TlIT0m6R(Jedis jedis, String[] keysvalues) {
    this.jedis = jedis;
    this.keysvalues = keysvalues;
  }
}
