/*
 * Defers mset on one Jedis with a flat String array of alternating keys and values, such as {k1,
 * v1, k2, v2}.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the original, uninstrumented Jedis command
class JedisMset implements Runnable, Callable
{
  private Jedis jedis;
  private String[] keysvalues;

  public Object call() throws Exception
  {
    return jedis.mset(keysvalues);
  }
  
  public void run()
  {
    jedis.mset(keysvalues);
  }

  JedisMset(Jedis jedis, String[] keysvalues)
  {
    this.jedis = jedis;
    this.keysvalues = keysvalues;
  }

}
