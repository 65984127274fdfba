package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * This Task is for synchronous and asynchronous operation
 * <p/>
 * Calls the original method through its generated accessor on Jedis.
 */
class GeoposTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  /**
   * The members array is stored by reference, with no copy and no check for being empty.
   */
  private byte[][] members;

  @Override
  public Object call() throws Exception {
    return jedis.geopos$accessor$FCGMnci2(key, members);
  }

  @Override
  public void run() {
    // The positions are looked up but discarded here.
    jedis.geopos$accessor$FCGMnci2(key, members);
  }

  GeoposTask(Jedis jedis, byte[] key, byte[][] members) {
    this.jedis = jedis;
    this.key = key;
    this.members = members;
  }

}
