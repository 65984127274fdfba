package redis.clients.jedis;

import java.util.concurrent.Callable;

// Defers a configSet call through its accessor so it can run as a Runnable or Callable.
class Jedis$ConfigSetTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private String parameter;
  private String value;

  /**
   * Returns the accessor's result; run performs the identical call and discards its result.
   */
  public Object call()
    throws Exception
  {
    return this.jedis.configSet(this.parameter, this.value);
  }

  public void run() {
    this.jedis.configSet(this.parameter, this.value);
  }

  /**
   * Parameter and value are captured at construction and passed in that order when the task runs.
   */
  Jedis$ConfigSetTask(Jedis jedis, String parameter, String value)
  {
    this.jedis = jedis;
    this.parameter = parameter;
    this.value = value;
  }
}
