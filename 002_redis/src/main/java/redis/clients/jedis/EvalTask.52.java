/*
 * Packages a script, a key count and an argument array with a Jedis instance so
 * eval$accessor$Nx0XW5oS can run later; call returns what it gives back, run drops it.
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
    return jedis.eval$accessor$Nx0XW5oS(script, keyCount, args);
  }

  @Override
  public void run() {
    jedis.eval$accessor$Nx0XW5oS(script, keyCount, args);
  }

  EvalTask(Jedis jedis, byte[] script, byte[] keyCount, byte[][] args) {
    this.jedis = jedis;
    this.script = script;
    this.keyCount = keyCount;
    // args is kept by reference, so changes the caller makes before execution show up in the call.
    this.args = args;
  }
}
