/*
 * Carries a script, its key count and the remaining arguments, all as bytes, and forwards them in
 * that order to eval$accessor$ji75t6Ct; call returns the reply, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EvalTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] script;
  private byte[] keyCount;
  private byte[][] args;

  @Override
  public Object call() throws Exception {
    return jedis.eval$accessor$ji75t6Ct(script, keyCount, args);
  }

  @Override
  public void run() {
    jedis.eval$accessor$ji75t6Ct(script, keyCount, args);
  }

  /**
   * The byte arrays are kept by reference, so any change the caller makes to them before execution
   * reaches the call.
   */
  EvalTask(Jedis jedis, byte[] script, byte[] keyCount, byte[][] args) {
    this.jedis = jedis;
    this.script = script;
    this.keyCount = keyCount;
    this.args = args;
  }

}
