/*
 * Defers a Jedis call on a single byte-array argument, exposing it as a Callable that returns the
 * reply and as a Runnable that ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScriptExistsTask implements Runnable, Callable {
  private Jedis jedis;

  private byte[] sha1;

  @Override
  public Object call() throws Exception {
    return jedis.scriptExists$accessor$cAg5GrcC(sha1);
  }

  @Override
  public void run() {
    jedis.scriptExists$accessor$cAg5GrcC(sha1);
  }

  ScriptExistsTask(Jedis jedis, byte[] sha1) {
    this.jedis = jedis;
    this.sha1 = sha1;
  }

}
