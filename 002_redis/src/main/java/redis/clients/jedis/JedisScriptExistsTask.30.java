/*
 * Binds a Jedis to one byte-array sha1 so that scriptExists$accessor$Nx0XW5oS can be invoked
 * through Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted scriptExists of the given Jedis.
class JedisScriptExistsTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] sha1;

  @Override
  public Object call() throws Exception {
    return jedis.scriptExists$accessor$Nx0XW5oS(sha1);
  }

  @Override
  public void run() {
    jedis.scriptExists$accessor$Nx0XW5oS(sha1);
  }

  /**
   * The sha1 array is stored by reference, without copying.
   */
  JedisScriptExistsTask(Jedis jedis, byte[] sha1) {
    this.jedis = jedis;
    this.sha1 = sha1;
  }
}
