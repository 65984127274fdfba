/*
 * Packages an evalsha call on a stored Jedis connection so it can run either as a Callable that
 * returns the reply or as a Runnable that drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$vy2Lu3Wj implements Runnable, Callable
{
  public Object call() throws Exception
  {
    // Each invocation sends the command again, and any exception Jedis throws passes straight out
    // of call().
    return jedis.evalsha(script, numKeys, args);
  }
  
  public void run()
  {
    jedis.evalsha(script, numKeys, args);
  }
  
  Jedis$auxiliary$vy2Lu3Wj(Jedis jedis, String script, int numKeys, String[] args)
  {
    this.jedis = jedis;
    this.script = script;
    this.numKeys = numKeys;
    this.args = args;
  }
  
  private Jedis jedis;
  private String script;
  private int numKeys;
  private String[] args;
}
