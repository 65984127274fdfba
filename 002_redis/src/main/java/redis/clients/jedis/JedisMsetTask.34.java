/*
 * Wraps an mset call whose single array carries keys and values together; it is passed as stored
 * with no pairing check here. call() returns the reply, run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetTask implements Runnable, Callable
{
  private Jedis jedis;
  private String[] keysvalues;

  @Override
  public Object call() throws Exception
  {
    return jedis.mset$original$L99QjBqm$accessor$uZ2xRbUP(keysvalues);
  }

  @Override
  public void run()
  {
    jedis.mset$original$L99QjBqm$accessor$uZ2xRbUP(keysvalues);
  }

  JedisMsetTask(Jedis jedis, String[] keysvalues)
  {
    this.jedis = jedis;
    this.keysvalues = keysvalues;
  }
}
