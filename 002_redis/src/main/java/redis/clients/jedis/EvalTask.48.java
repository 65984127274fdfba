/*
 * Captures a Jedis instance, a byte-array script and raw key and argument lists, then passes them
 * to eval$accessor$xBEbOi8Q from run or call.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class EvalTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.eval$accessor$xBEbOi8Q(script, keys, args);
  }

  @Override
  public void run() {
    jedis.eval$accessor$xBEbOi8Q(script, keys, args);
  }

  private Jedis jedis;

  private byte[] script;

  private List keys;

  private List args;

  /**
   * The lists are stored by reference, not copied, so changes the caller makes before execution
   * reach the call.
   */
  EvalTask(Jedis jedis, byte[] script, List keys, List args) {
    this.jedis = jedis;
    this.script = script;
    this.keys = keys;
    this.args = args;
  }
}
