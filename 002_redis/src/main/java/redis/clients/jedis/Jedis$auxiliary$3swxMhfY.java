/*
 * Captures a Jedis, a byte-array key, lex bounds, an offset and a count so that zrevrangeByLex can
 * run later, through call, which returns the reply, or through run, which drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred zrevrangeByLex invocation, runnable or callable for its result
class Jedis$auxiliary$3swxMhfY
  implements Runnable, Callable
{
  public Object call()
    throws Exception
  {
    // Max is passed ahead of min, in the order the constructor takes them.
    return this.jedis.zrevrangeByLex(this.key, this.max, this.min, this.offset, this.count);
  }
  
  public void run()
  {
    this.jedis.zrevrangeByLex(this.key, this.max, this.min, this.offset, this.count);
  }
  
  Jedis$auxiliary$3swxMhfY(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count)
  {
    this.jedis = jedis;this.key = key;this.max = max;this.min = min;this.offset = offset;this.count = count;
  }
  
  private byte[] max;
  private Jedis jedis;
  private int offset;
  private byte[] min;
  private byte[] key;
  private int count;
}
