/*
 * Defers one smembers call on the stored key: call() returns the reply, while run() sends the
 * request and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$TkBjVnMp implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  
  public Object call()
      throws Exception {
    return this.jedis.smembers(this.key);
  }
  
  public void run() {
    this.jedis.smembers(this.key);
  }
  
  Jedis$auxiliary$TkBjVnMp(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
