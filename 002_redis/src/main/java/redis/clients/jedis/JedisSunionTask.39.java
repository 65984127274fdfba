/*
 * String-key counterpart of JedisSunionBinaryTask, except that it calls
 * sunion$original$fJmsQXUz$accessor$OCUO9iEO rather than sunion on its Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private String[] keys;

  public Object call()
    throws Exception
  {
    return this.jedis.sunion$original$fJmsQXUz$accessor$OCUO9iEO(this.keys);
  }

  public void run()
  {
    this.jedis.sunion$original$fJmsQXUz$accessor$OCUO9iEO(this.keys);
  }

  JedisSunionTask(Jedis jedis, String[] keys)
  {
    this.jedis = jedis;
    // The array is shared with the creator, not copied.
    this.keys = keys;
  }
}
