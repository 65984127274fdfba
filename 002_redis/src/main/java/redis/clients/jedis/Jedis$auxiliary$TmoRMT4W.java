/*
 * Defers an hmget of several fields from one byte key: call() returns the reply with the values,
 * and run() only sends the request.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$TmoRMT4W implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[][] fields;
  
  public Object call()
      throws Exception {
    return this.jedis.hmget(this.key, this.fields);
  }
  
  public void run() {
    this.jedis.hmget(this.key, this.fields);
  }
  
  Jedis$auxiliary$TmoRMT4W(Jedis jedis, byte[] key, byte[][] fields) {
    this.jedis = jedis;
    this.key = key;
    this.fields = fields;
  }
}
