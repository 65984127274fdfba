/*
 * Holds a Jedis instance, a master name and a Map of parameters so that one sentinel set call can
 * be made later through run or call.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisSentinelSetTask
  implements Runnable, Callable
{
  public Object call()
    throws Exception
  {
    return this.jedis.sentinelSet$original$Yr4oqt0x$accessor$9pyxNzCe(this.masterName, this.parameters);
  }

  public void run() {
    this.jedis.sentinelSet$original$Yr4oqt0x$accessor$9pyxNzCe(this.masterName, this.parameters);
  }

  private Jedis jedis;
  private String masterName;
  /**
   * A raw Map held by reference, so entries added or removed before the task runs are seen by the
   * call.
   */
  private Map parameters;

  JedisSentinelSetTask(Jedis jedis, String masterName, Map parameters)
  {
    this.jedis = jedis;
    this.masterName = masterName;
    this.parameters = parameters;
  }
}
