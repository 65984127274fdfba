/*
 * Holds an array of binary sha1 values and forwards the whole array in one Jedis call; call()
 * returns that call's result unchanged.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScriptExistsTask implements Runnable, Callable {
  public Object call() throws Exception {
    return jedis.scriptExists$accessor$BXh50nLm(sha1s);
  }

  public void run() {
    jedis.scriptExists$accessor$BXh50nLm(sha1s);
  }

  ScriptExistsTask(Jedis jedis, byte[][] sha1s) {
      this.jedis = jedis;
      this.sha1s = sha1s;
  }

  private Jedis jedis;

  private byte[][] sha1s;

}
