/*
 * Defers a sort of the collection at one byte key on a Jedis connection, returning the sorted
 * reply only through call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;

  public Object call() throws Exception{
    return jedis.sort$accessor$XvH3Ljv3(key);
  }

  public void run() {
    jedis.sort$accessor$XvH3Ljv3(key);
  }

  JedisSortTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;

  }
}
