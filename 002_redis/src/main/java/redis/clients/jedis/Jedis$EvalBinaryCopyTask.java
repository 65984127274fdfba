package redis.clients.jedis;

import java.util.concurrent.Callable;

// Defers an eval call through its accessor so it can run as a Runnable or Callable.
class Jedis$EvalBinaryCopyTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] script;
  private byte[] keyCount;
  private byte[][] params;

  /**
   * Returns this accessor's result; run makes the same call and drops the result.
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
   * Script, keyCount and params arrays are kept by reference, so caller edits before execution are
   * seen.
   */
  Jedis$EvalBinaryCopyTask(Jedis jedis, byte[] script, byte[] keyCount, byte[][] params)
  {
    this.jedis = jedis;
    this.script = script;
    this.keyCount = keyCount;
    this.params = params;
  }
}
