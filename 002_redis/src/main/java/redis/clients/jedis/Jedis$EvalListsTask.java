package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

// Defers an eval call through its accessor so it can run as a Runnable or Callable.
class Jedis$EvalListsTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] script;
  private List keys;
  private List args;

  /**
   * Returns the accessor's result; run makes the same call and discards its result.
   */
  public Object call()
    throws Exception
  {
    return this.jedis.eval(this.script, this.keys, this.args);
  }

  public void run() {
    this.jedis.eval(this.script, this.keys, this.args);
  }

  /**
   * The script array and both lists are kept by reference, so changes before execution reach the
   * call.
   */
  Jedis$EvalListsTask(Jedis jedis, byte[] script, List keys, List args)
  {
    this.jedis = jedis;
    this.script = script;
    this.keys = keys;
    this.args = args;
  }
}
