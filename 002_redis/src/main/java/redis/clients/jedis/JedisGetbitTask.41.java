/*
 * Holds a byte-array key and a long bit offset for a deferred Jedis getbit invocation; call()
 * returns the answer, while run() repeats the invocation and throws the answer away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetbitTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] key;
  private long offset;

  public Object call()
    throws Exception
  {
    return this.jedis.getbit$accessor$jfI0k5R0(this.key, this.offset);
  }

  public void run() {
    this.jedis.getbit$accessor$jfI0k5R0(this.key, this.offset);
  }

  JedisGetbitTask(Jedis jedis, byte[] key, long offset) {
    this.jedis = jedis;
    this.key = key;
    this.offset = offset;
  }
}
