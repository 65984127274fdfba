/*
 * Defers an rpush of several byte values onto one key: call() returns the reply, while run()
 * pushes the values and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$TnI6LEbw implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[][] strings;
  
  public Object call()
      throws Exception {
    return this.jedis.rpush(this.key, this.strings);
  }
  
  public void run() {
    this.jedis.rpush(this.key, this.strings);
  }
  
  Jedis$auxiliary$TnI6LEbw(Jedis jedis, byte[] key, byte[][] strings) {
    this.jedis = jedis;
    this.key = key;
    this.strings = strings;
  }
}
