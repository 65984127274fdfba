/*
 * Defers an eval of a script with key and argument lists on one Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the original, uninstrumented Jedis command
class JedisEval implements Runnable, Callable
{
  private Jedis jedis;
  private String script;
  /**
   * Both lists are kept by reference, so changes the caller makes before call or run show up in
   * the request.
   */
  private java.util.List keys, args;

  public Object call() throws Exception
  {
    return jedis.eval(script, keys, args);
  }

  public void run()
  {
    jedis.eval(script, keys, args);
  }

  JedisEval(Jedis jedis, String script, java.util.List keys, java.util.List args)
  {
    this.jedis = jedis;
    this.script = script;
    this.keys = keys;
    this.args = args;
  }
}
