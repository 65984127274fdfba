/*
 * Captures a Jedis, a key, an int ttl and serialized bytes so
 * restore$original$onEP1kUb$accessor$1OuZLvaB can be invoked later as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, non-intercepted restore through its generated accessor.
class JedisRestoreTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private int ttl;
  private byte[] serializedValue;

  @Override
  public Object call() throws Exception {
    return jedis.restore$original$onEP1kUb$accessor$1OuZLvaB(key, ttl, serializedValue);
  }

  @Override
  public void run() {
    jedis.restore$original$onEP1kUb$accessor$1OuZLvaB(key, ttl, serializedValue);
  }

  /**
   * serializedValue is stored by reference, so any change to its bytes before the task runs
   * reaches the accessor; ttl is forwarded unchanged as an int.
   */
  JedisRestoreTask(Jedis jedis, String key, int ttl, byte[] serializedValue) {
    this.jedis = jedis;
    this.key = key;
    this.ttl = ttl;
    this.serializedValue = serializedValue;
  }
}
