/*
 * Defers an sadd call with a byte-array key and an array of byte-array members on the stored
 * Jedis; call() returns the reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SaddTask implements Runnable, Callable {
  @Override
  public Object call() throws Exception {
    return jedis.sadd$accessor$BXh50nLm(key, members);
  }

  @Override
  public void run() {
    jedis.sadd$accessor$BXh50nLm(key, members);
  }

  private Jedis jedis;
  private byte[] key;
  private byte[][] members;

  SaddTask(Jedis jedis,byte[] key,byte[][] members) {
    super();
    this.jedis = jedis;
    this.key = key;
    this.members = members;
  }

}
