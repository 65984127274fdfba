/*
 * Defers a setbit call on the captured Jedis client with a byte key, a long offset and a boolean
 * value, forwarded in that order. call() returns the reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetbitTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private long offset;
  private boolean value;

  @Override
  public Object call() throws Exception {
    return this.jedis.setbit$accessor$eAa3pHBI(this.key, this.offset, this.value);
  }

  @Override
  public void run() {
    this.jedis.setbit$accessor$eAa3pHBI(this.key, this.offset, this.value);
  }

  JedisSetbitTask(Jedis jedis,
                  byte[] key,
                  long offset,
                  boolean value) {
    this.jedis = jedis;
    this.key = key;
    this.offset = offset;
    this.value = value;
  }
}
