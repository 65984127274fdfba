/*
 * Captures a Jedis connection, a key and a cursor so that one sscan call can run later as a
 * Callable or a Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Tk1NrImC implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[] cursor;
  
  public Object call()
      throws Exception {
    return this.jedis.sscan(this.key, this.cursor);
  }
  
  /**
   * Makes the same call as call(), but drops the reply.
   */
  public void run() {
    this.jedis.sscan(this.key, this.cursor);
  }
  
  Jedis$auxiliary$Tk1NrImC(Jedis jedis, byte[] key, byte[] cursor) {
    this.jedis = jedis;
    this.key = key;
    this.cursor = cursor;
  }
}
