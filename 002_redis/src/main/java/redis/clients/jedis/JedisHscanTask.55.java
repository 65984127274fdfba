/*
 * Fixes a key and a cursor for one hscan$accessor$kCRNvJvS call on a Jedis. To read the returned
 * value use call, since run makes the same call and discards its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[] cursor;
  
  @Override
  public Object call() throws Exception {
    return jedis.hscan$accessor$kCRNvJvS(key, cursor);
  }
  
  @Override
  public void run() {
    jedis.hscan$accessor$kCRNvJvS(key, cursor);
  }
  
  JedisHscanTask(final Jedis jedis, final byte[] key, final byte[] cursor) {
    this.jedis = jedis;
    this.key = key;
    this.cursor = cursor;
  }
}
