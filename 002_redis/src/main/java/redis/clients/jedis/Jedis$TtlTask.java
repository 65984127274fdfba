package redis.clients.jedis;

import java.util.concurrent.Callable;

// Defers a ttl call through its accessor so it can run as a Runnable or Callable.
class Jedis$TtlTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private String key;

  /**
   * Returns the accessor's result; run makes the same call and drops its result.
   */
  public Object call()
    throws Exception
  {
    return this.jedis.ttl(this.key);
  }

  public void run() {
    this.jedis.ttl(this.key);
  }

  /**
   * Only the key reference is captured; it is read when the task executes.
   */
  Jedis$TtlTask(Jedis jedis, String key)
  {
    this.jedis = jedis;
    this.key = key;
  }
}
