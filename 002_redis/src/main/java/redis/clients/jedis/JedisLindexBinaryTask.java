/*
 * Keeps a binary key and a long index with a Jedis connection, and forwards both to lindex each
 * time run or call executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLindexBinaryTask  implements Runnable, Callable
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

  JedisLindexBinaryTask(Jedis jedis, byte[] key, long index) {
    this.jedis = jedis;
    this.key = key;
    this.index = index;
  }
}
