/*
 * Defers a decr call for one binary key. call() hands back the result as Object, and run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrTask implements Runnable,Callable {
  private Jedis jedis;
  private byte[] key;

  @Override
  public Object call() throws Exception {
    return jedis.decr$accessor$AaUuHGes(this.key);
  }

  @Override
  public void run() {
    this.jedis.decr$accessor$AaUuHGes(this.key);
  }

  /* package */ JedisDecrTask(final Jedis jedis, final byte[] key) {
    this.jedis = jedis;
    // The key array is stored as given, not copied.
    this.key = key;
  }
}
