/*
 * Holds a restore request (a binary key, an int ttl and serialized bytes) for deferred execution
 * on a stored Jedis. call returns the reply and run drops it. The byte arrays are kept by
 * reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRestoreTask implements Runnable, Callable {

  public Object call() throws Exception {
    return this.jedis.restore$accessor$b5iw6bLt(this.key, this.ttl, this.serialized);
  }

  public void run() {
    this.jedis.restore$accessor$b5iw6bLt(this.key, this.ttl, this.serialized);
  }

  JedisRestoreTask(Jedis jedis, byte[] key, int ttl, byte[] serialized) {
    this.jedis = jedis;
    this.key = key;
    this.ttl = ttl;
    this.serialized = serialized;
  }
  private Jedis jedis;
  private byte[] key;
  private int ttl;
  private byte[] serialized;
}
