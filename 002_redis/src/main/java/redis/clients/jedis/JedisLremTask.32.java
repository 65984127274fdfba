/*
 * Captures a key, a long count and a value for a later call to lrem$accessor$Y3UtB5rm, passed in
 * that order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLremTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private long count;
  private byte[] value;

  /**
   * Returns the result as a raw Object; run repeats the same call and throws the result away.
   */
  public Object call() throws Exception {
    return this.jedis.lrem$accessor$Y3UtB5rm(this.key, this.count, this.value);
  }

  public void run() {
    this.jedis.lrem$accessor$Y3UtB5rm(this.key, this.count, this.value);
  }

  JedisLremTask(Jedis jedis, byte[] key, long count, byte[] value) {
    this.jedis = jedis;
    this.key = key;
    this.count = count;
    this.value = value;
  }
}
