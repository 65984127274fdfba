/*
 * Defers persist$accessor$XvH3Ljv3 on a Jedis instance for one byte-array key. call returns the
 * result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPersistTask implements Runnable, Callable  {
  private Jedis jedis;
  private byte[] key;
  public Object call() throws Exception {
    return jedis.persist$accessor$XvH3Ljv3(key);
  }
  public void run() {
    jedis.persist$accessor$XvH3Ljv3(key);
  }
  JedisPersistTask(Jedis jedis,byte[] key) {
    this.jedis=jedis;
    this.key=key;
  }
}
