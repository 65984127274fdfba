/*
 * Holds a key and an array of fields for one deferred hdel$accessor$voi2cr38 call; call gives back
 * its result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HdelTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[][] fields;

  @Override
  public Object call() throws Exception {
    return jedis.hdel$accessor$voi2cr38(key, fields);
  }

  @Override
  public void run() {
    jedis.hdel$accessor$voi2cr38(key, fields);
  }

  HdelTask(Jedis jedis, byte[] key, byte[][] fields) {
    this.jedis = jedis;
    this.key = key;
    // The fields array is stored as given, not copied.
    this.fields = fields;
  }
}
