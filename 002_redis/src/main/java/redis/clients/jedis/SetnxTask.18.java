/*
 * Defers jedis.setnx$original$lGWChgWr$accessor$6klJW0uw for a String key and value; call hands
 * back the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetnxTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private String key;
  private String value;
  
  public Object call()
    throws Exception
  {
    return jedis.setnx$original$lGWChgWr$accessor$6klJW0uw(key, value);
  }
  
  /**
   * Calling run after call issues a second request rather than reusing the first reply.
   */
  public void run()
  {
    jedis.setnx$original$lGWChgWr$accessor$6klJW0uw(key, value);
  }
  
  SetnxTask(Jedis jedis, String key, String value)
  {
    this.jedis = jedis;
    this.key = key;
    this.value = value;
  }
}
