/*
 * Captures the arguments of a restore call (the key, the ttl and the serialized bytes) and sends
 * it through the held Jedis connection when called or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$TkaTuL8o implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private int ttl;
  private byte[] serializedValue;
  
  public Object call()
      throws Exception {
    return this.jedis.restore(this.key, this.ttl, this.serializedValue);
  }
  
  /**
   * Runs the same restore, but throws away its reply.
   */
  public void run() {
    this.jedis.restore(this.key, this.ttl, this.serializedValue);
  }
  
  Jedis$auxiliary$TkaTuL8o(Jedis jedis, String key, int ttl, byte[] serializedValue) {
    this.jedis = jedis;
    this.key = key;
    this.ttl = ttl;
    this.serializedValue = serializedValue;
  }
}
