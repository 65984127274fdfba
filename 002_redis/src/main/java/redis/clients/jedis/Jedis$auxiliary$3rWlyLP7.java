/*
 * Captures a Jedis, a String key, a field and a long increment so that hincrBy can run later
 * through call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred hincrBy invocation, runnable or callable for its result
class Jedis$auxiliary$3rWlyLP7
  implements Runnable, Callable
{
  public Object call()
    throws Exception
  {
    return this.jedis.hincrBy(this.key, this.field, this.value);
  }
  
  public void run()
  {
    // Each run or call sends its own hincrBy, so running one instance twice adds value twice.
    this.jedis.hincrBy(this.key, this.field, this.value);
  }
  
  Jedis$auxiliary$3rWlyLP7(Jedis jedis, String key, String field, long value)
  {
    this.jedis = jedis;this.key = key;this.field = field;this.value = value;
  }
  
  private long value;
  private String key;
  private Jedis jedis;
  private String field;
}
