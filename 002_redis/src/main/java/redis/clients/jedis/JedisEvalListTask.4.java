/*
 * Captures a script with key and argument lists for one deferred jedis.eval$accessor$GutYBtvi
 * call.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalListTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] script;
  private List keys;
  private List args;
  public Object call() throws Exception {
    return jedis.eval$accessor$GutYBtvi(this.script, this.keys, this.args);
  }
  public void run() {
    jedis.eval$accessor$GutYBtvi(this.script, this.keys, this.args);
  }
  /**
   * The lists are kept by reference, so changes the caller makes before execution are seen by the
   * call.
   */
  JedisEvalListTask(redis.clients.jedis.Jedis jedis, byte[] script, List keys, List args) {
    this.jedis = jedis;
    this.script = script;
    this.keys = keys;
    this.args = args;
  }
}
