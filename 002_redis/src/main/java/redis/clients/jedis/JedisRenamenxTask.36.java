/*
 * Keeps an old and a new byte-array key and passes them, old first, to a Jedis method. call()
 * returns the reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenamenxTask implements Runnable, Callable {
  private Jedis jedis;

  private byte[] oldKey;

  private byte[] newKey;

  /**
   * {@inheritDoc}
   */
  @Override
  public Object call() throws Exception {
    return jedis.renamenx$accessor$6klJW0uw(oldKey, newKey);
  }

  @Override
  public void run() {
    jedis.renamenx$accessor$6klJW0uw(oldKey, newKey);
  }

  JedisRenamenxTask(Jedis jedis, byte[] oldKey, byte[] newKey) {
    this.jedis = jedis;
    this.oldKey = oldKey;
    this.newKey = newKey;
  }
}
