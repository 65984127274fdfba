/*
 * Defers sort$accessor$5MFwSbgq on a single byte-array key for the stored Jedis; call returns the
 * result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;

  @Override
  public Object call() throws Exception {
    return jedis.sort$accessor$5MFwSbgq(key);
  }

  @Override
  public void run () {
    jedis.sort$accessor$5MFwSbgq(key);
  }

  JedisSortTask(Jedis jedis, byte[] key){
    this.jedis = jedis;
    this.key = key;
  }
}
