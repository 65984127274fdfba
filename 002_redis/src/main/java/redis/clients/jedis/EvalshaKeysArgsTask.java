/*
 * Defers jedis.evalsha with a String sha1 plus separate raw List values for keys and args; call
 * returns the reply as an Object.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class EvalshaKeysArgsTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private String sha1;
  /**
   * Both lists are stored by reference, so the call sees any edits made to them before the task
   * runs.
   */
  private List keys;
  private List args;
  
  public Object call()
    throws Exception
  {
    return jedis.evalsha(sha1, keys, args);
  }
  
  public void run()
  {
    jedis.evalsha(sha1, keys, args);
  }
  
  EvalshaKeysArgsTask(Jedis jedis, String sha1, List keys, List args)
  {
    this.jedis = jedis;
    this.sha1 = sha1;
    this.keys = keys;
    this.args = args;
  }
}
