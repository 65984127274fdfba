/*
 * Takes the same byte[][] argument as ScriptExistsTask but sends it to a different Jedis method,
 * so callers should choose between the two by the Jedis method they need.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScriptExistsTask2 implements Runnable, Callable {
  public Object call() throws Exception {
    return jedis.scriptExists$accessor$WtnVrM88(sha1s);
  }

  public void run() {
    jedis.scriptExists$accessor$WtnVrM88(sha1s);
  }

  ScriptExistsTask2(Jedis jedis, byte[][] sha1s) {
      this.jedis = jedis;
      this.sha1s = sha1s;
  }

  private Jedis jedis;

  private byte[][] sha1s;

}
