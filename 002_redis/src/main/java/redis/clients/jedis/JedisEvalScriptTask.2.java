/*
 * Defers a jedis.eval$accessor$MVFK2Ntw call on a stored script byte array, run either as a
 * Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalScriptTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] script;
  public Object call() throws Exception {
    return jedis.eval$accessor$MVFK2Ntw(this.script);
  }
  /**
   * Any result is discarded.
   */
  public void run() {
    jedis.eval$accessor$MVFK2Ntw(this.script);
  }
  JedisEvalScriptTask(redis.clients.jedis.Jedis jedis, byte[] script) {
    this.jedis = jedis;
    this.script = script;
  }
}
