/*
 * Defers an hsetnx with a string key, field and value. Call hands back the Jedis reply, but run
 * ignores it, so a run caller cannot tell whether the field was set.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis call.
class JedisHsetnxTask
  implements Runnable, Callable
{
  private Jedis jedis;
  
  private String key;
  
  private String field;
  
  private String value;
  
  JedisHsetnxTask(Jedis jedis, String key, String field, String value)
  {
    this.jedis = jedis;
    this.key = key;
    this.field = field;
    this.value = value;
  }
  
  public Object call()
    throws Exception
  {
    return this.jedis.hsetnx(this.key, this.field, this.value);
  }
  
  public void run() {
    this.jedis.hsetnx(this.key, this.field, this.value);
  }
}
