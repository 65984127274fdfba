/*
 * Stores a Jedis instance, a String key and a long index so that one lindex call can be made later
 * through either interface.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLindexTask
  implements Runnable, Callable
{
  public Object call()
    throws Exception
  {
    return this.jedis.lindex$original$mgWEgdKB$accessor$ji75t6Ct(this.key, this.index);
  }

  public void run() {
    this.jedis.lindex$original$mgWEgdKB$accessor$ji75t6Ct(this.key, this.index);
  }

  private Jedis jedis;
  private String key;
  /**
   * Passed through unchanged; the task does no check on the value, negative or not.
   */
  private long index;

  JedisLindexTask(Jedis jedis, String key, long index)
  {
    this.jedis = jedis;
    this.key = key;
    this.index = index;
  }
}
