/*
 * Has the same shape as the binary lindex task: a byte[] key and a long index are forwarded to
 * lindex, and call returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLindexTask  implements Runnable, Callable
{
  private Jedis jedis;

  private byte[] key;

  private long index;

  public Object call() throws Exception {
    return jedis.lindex(key, index);
  }

  public void run() {
    jedis.lindex(key, index);
  }

  JedisLindexTask(Jedis jedis, byte[] key, long index) {
    this.jedis = jedis;
    this.key = key;
    this.index = index;
  }
}
