/*
 * Defers a dump of the stored key: call() returns the serialized reply, and run() sends the
 * request without keeping the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$TlkyV5Sk implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  
  public Object call()
      throws Exception {
    return this.jedis.dump(this.key);
  }
  
  public void run() {
    this.jedis.dump(this.key);
  }
  
  Jedis$auxiliary$TlkyV5Sk(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
