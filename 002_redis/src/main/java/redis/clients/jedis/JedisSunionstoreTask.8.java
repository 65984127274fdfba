/*
 * Holds a destination key and an array of source keys and forwards both to a Jedis method when the
 * task is run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionstoreTask implements Runnable, Callable {

  private Jedis jedis;
  private String dstkey;
  private String[] keys;

  public Object call() throws Exception {
    return jedis.sunionstore$original$A6HTcUAB$accessor$4qvRnOhM(dstkey, keys);
  }

  public void run() {
    jedis.sunionstore$original$A6HTcUAB$accessor$4qvRnOhM(dstkey, keys);
  }

  /**
   * The keys array is stored as given, so an empty or null array reaches the Jedis call unchanged.
   */
  JedisSunionstoreTask(Jedis jedis, String dstkey, String[] keys) {
    this.jedis = jedis;
    this.dstkey = dstkey;
    this.keys = keys;
  }
}
