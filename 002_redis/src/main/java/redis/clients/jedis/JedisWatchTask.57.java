/*
 * Stores a binary key array and forwards it to the watch accessor of the held Jedis whenever run()
 * or call() fires; only call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

@SuppressWarnings("rawtypes")
class JedisWatchTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[][] keys;

  @SuppressWarnings("unchecked")
  public Object call() throws Exception {
    return jedis.watch$accessor$BmnVSOq9(keys);
  }

  @SuppressWarnings("unchecked")
  public void run() {
    jedis.watch$accessor$BmnVSOq9(keys);
  }

  /**
   * The keys array is held by reference, not copied.
   */
  JedisWatchTask(Jedis jedis, byte[][] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }
}
