/*
 * Forwards a byte[][] of sha1 values to jedis.scriptExists$accessor$b5iw6bLt; call() returns the
 * reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScriptExistsTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[][] sha1;

  @Override
  public Object call() throws Exception {
    return jedis.scriptExists$accessor$b5iw6bLt(sha1);
  }

  @Override
  public void run() {
    jedis.scriptExists$accessor$b5iw6bLt(sha1);
  }

  ScriptExistsTask(Jedis jedis, byte[][] sha1) {
    this.jedis = jedis;
    // The outer array is stored by reference, not copied.
    this.sha1 = sha1;
  }
}
