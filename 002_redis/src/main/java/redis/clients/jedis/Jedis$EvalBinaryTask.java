package redis.clients.jedis;

import java.util.concurrent.Callable;

// Defers an eval call through its accessor so it can run as a Runnable or Callable.
class Jedis$EvalBinaryTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] script;
  private byte[] keyCount;
  private byte[][] params;

  /**
   * Returns the accessor's result; run performs the same call but discards it.
   */
  public Object call()
    throws Exception
  {
    return this.jedis.eval(this.script, this.keyCount, this.params);
  }

  public void run() {
    this.jedis.eval(this.script, this.keyCount, this.params);
  }

  /**
   * Script, keyCount and params arrays are kept by reference, not copied, so later caller changes
   * reach the call.
   */
  Jedis$EvalBinaryTask(Jedis jedis, byte[] script, byte[] keyCount, byte[][] params)
  {
    this.jedis = jedis;
    this.script = script;
    this.keyCount = keyCount;
    this.params = params;
  }
}
