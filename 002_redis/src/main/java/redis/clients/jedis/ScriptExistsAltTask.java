/*
 * Forwards a byte[][] of sha1 values to the plain jedis.scriptExists method, as a Runnable that
 * drops the result or as a Callable that returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScriptExistsAltTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[][] sha1;

  @Override
  public Object call() throws Exception {
    return jedis.scriptExists(sha1);
  }

  @Override
  public void run() {
    jedis.scriptExists(sha1);
  }

  ScriptExistsAltTask(Jedis jedis, byte[][] sha1) {
    this.jedis = jedis;
    this.sha1 = sha1;
  }
}
