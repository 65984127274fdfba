package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps one config set call so it can run as a Runnable or a Callable; both paths send the same
 * parameter and value arrays.
 */
class JedisConfigSetTask implements Runnable,Callable
{
  private Jedis jedis;
  private byte[] parameter;
  private byte[] value;

  @Override
  public Object call() throws Exception
  {
    return jedis.configSet$accessor$xBEbOi8Q(parameter, value);
  }

  @Override
  public void run()
  {
    // Same call as call(), but the reply is discarded.
    jedis.configSet$accessor$xBEbOi8Q(parameter, value);
  }


  /**
   * Instantiates a new jedis config set task.
   *
   * @param jedis the jedis
   * @param parameter the parameter
   * @param value the value
   */
  JedisConfigSetTask(Jedis jedis,byte[] parameter,byte[] value)
  {
    this.jedis = jedis;
    this.parameter = parameter;
    this.value = value;

  }
}
