/*
 * Captures a Jedis instance, a String key and two String bounds so that one zrevrangeByLex call
 * can be made later via run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLexTask
  implements Runnable, Callable
{
  public Object call()
    throws Exception
  {
    // Here max is passed before min, in the same order as the constructor's parameters; call
    // returns the reply and run drops it.
    return this.jedis.zrevrangeByLex$original$tnNov7uc$accessor$jfI0k5R0(this.key, this.max, this.min);
  }

  public void run() {
    this.jedis.zrevrangeByLex$original$tnNov7uc$accessor$jfI0k5R0(this.key, this.max, this.min);
  }

  private Jedis jedis;
  private String key;
  private String max;
  private String min;

  JedisZrevrangeByLexTask(Jedis jedis, String key, String max, String min)
  {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
  }
}
