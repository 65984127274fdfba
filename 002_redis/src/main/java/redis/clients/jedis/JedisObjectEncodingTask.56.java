/*
 * Defers a Jedis objectEncoding query for one byte-array key; call() returns the reported value,
 * while run() sends the same query and discards the answer.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectEncodingTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] key;

  public Object call()
    throws Exception
  {
    return this.jedis.objectEncoding$accessor$urOxCYbL(this.key);
  }

  public void run() {
    this.jedis.objectEncoding$accessor$urOxCYbL(this.key);
  }

  JedisObjectEncodingTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
