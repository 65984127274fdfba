/*
 * Captures a name for jedis.clientSetname$original$WxtY2HEq$accessor$BXh50nLm so it can run later
 * through an executor; call yields that method's result, and run invokes it the same way but
 * ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClientSetnameTask implements Runnable, Callable
{
  private Jedis jedis;
  private String name;

  public Object call() throws Exception
  {
    return jedis.clientSetname$original$WxtY2HEq$accessor$BXh50nLm(name);
  }

  public void run()
  {
    jedis.clientSetname$original$WxtY2HEq$accessor$BXh50nLm(name);
  }

  ClientSetnameTask(Jedis jedis, String name)
  {
    super();
    this.jedis = jedis;
    this.name = name;
  }
}
