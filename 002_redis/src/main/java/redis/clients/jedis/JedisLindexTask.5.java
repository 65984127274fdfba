/*
 * Defers a list element lookup by long index at a byte key on a Jedis connection; the index is
 * copied into a field at construction.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLindexTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private long index;

  public Object call() throws Exception{
    return jedis.lindex$accessor$CVpj87jX(key, index);
  }

  public void run() {
    jedis.lindex$accessor$CVpj87jX(key, index);
  }

  JedisLindexTask(Jedis jedis, byte[] key, long index) {
    this.jedis = jedis;
    this.key = key;
    this.index = index;

  }
}
