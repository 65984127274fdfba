package redis.clients.jedis;

import java.util.concurrent.Callable;

// Defers an objectRefcount call through its accessor so it can run as a Runnable or Callable.
class Jedis$ObjectRefcountTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private String key;

  /**
   * Returns the accessor's result; run issues the same call and discards its result.
   */
  public Object call()
    throws Exception
  {
    return this.jedis.objectRefcount(this.key);
  }

  public void run() {
    this.jedis.objectRefcount(this.key);
  }

  /**
   * Only the references are captured; nothing is sent until call or run is invoked.
   */
  Jedis$ObjectRefcountTask(Jedis jedis, String key)
  {
    this.jedis = jedis;
    this.key = key;
  }
}
