/*
 * Holds a Jedis, a key, a field and a double increment and sends them to
 * hincrByFloat$original$JpHuF6Xr$accessor$PjsOtyrG each time call() or run() runs, so repeated
 * runs repeat the increment.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHincrByFloatTask implements Runnable,Callable
{
  private Jedis jedis;
  private String key;
  private String field;
  /**
   * Primitive, so it is fixed at construction.
   */
  private double value;

  JedisHincrByFloatTask(Jedis jedis, String key, String field, double value)
  {
    this.jedis=jedis;
    this.key=key;
    this.field=field;
    this.value=value;
  }

  @Override
  public Object call() throws Exception
  {
    return jedis.hincrByFloat$original$JpHuF6Xr$accessor$PjsOtyrG(key,field,value);//call the uninstrumented method
  }

  @Override
  public void run()
  {
    jedis.hincrByFloat$original$JpHuF6Xr$accessor$PjsOtyrG(key,field,value);//same call, result discarded
  }
}
