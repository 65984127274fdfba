/*
 * Defers a getbit call for a byte-array key at a fixed offset on the stored Jedis; call() returns
 * the reply and run() makes the same call, discarding it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GetbitTask implements Runnable, Callable {
  @Override
  public Object call() throws Exception {
    return jedis.getbit$accessor$H5DkHGMm(key, offset);
  }

  @Override
  public void run() {
    jedis.getbit$accessor$H5DkHGMm(key, offset);
  }

  private Jedis jedis;
  private byte[] key;
  private long offset;

  GetbitTask(Jedis jedis,byte[] key,long offset) {
    super();
    this.jedis = jedis;
    this.key = key;
    this.offset = offset;
  }

}
