package redis.clients.jedis;

import java.util.concurrent.Callable;

// Defers a blpop call through its accessor so it can run as a Runnable or Callable.
class Jedis$BlpopTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private int timeout;
  private String key;

  /**
   * Returns the accessor's result; run issues the same call and ignores what it returns.
   */
  public Object call()
    throws Exception
  {
    return this.jedis.blpop(this.timeout, this.key);
  }

  public void run() {
    this.jedis.blpop(this.timeout, this.key);
  }

  /**
   * The timeout comes before the key here and is passed in that order when the task executes.
   */
  Jedis$BlpopTask(Jedis jedis, int timeout, String key)
  {
    this.jedis = jedis;
    this.timeout = timeout;
    this.key = key;
  }
}
