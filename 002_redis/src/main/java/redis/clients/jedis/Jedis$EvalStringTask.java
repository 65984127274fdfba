package redis.clients.jedis;

import java.util.concurrent.Callable;

// Defers an eval call through its accessor so it can run as a Runnable or Callable.
class Jedis$EvalStringTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private String script;

  /**
   * Returns the accessor's result; run issues the same call and ignores its result.
   */
  public Object call()
    throws Exception
  {
    return this.jedis.eval(this.script);
  }

  public void run() {
    this.jedis.eval(this.script);
  }

  /**
   * Only the script reference is captured; nothing is evaluated until call or run is invoked.
   */
  Jedis$EvalStringTask(Jedis jedis, String script)
  {
    this.jedis = jedis;
    this.script = script;
  }
}
