/*
 * Holds a Jedis instance and a String array, and invokes brpop$original$LsYIitVC$accessor$gkwegYPN
 * with them when the task is run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private String[] args;

  public Object call()
    throws Exception
  {
    return this.jedis.brpop$original$LsYIitVC$accessor$gkwegYPN(this.args);
  }

  public void run()
  {
    // The result is dropped here; use call() when it is needed.
    this.jedis.brpop$original$LsYIitVC$accessor$gkwegYPN(this.args);
  }

  JedisBrpopTask(Jedis jedis, String[] args)
  {
    this.jedis = jedis;
    this.args = args;
  }
}
