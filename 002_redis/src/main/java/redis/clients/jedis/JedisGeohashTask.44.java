/*
 * Delays Jedis.geohash$accessor$xBEbOi8Q for a byte-array key and an array of byte-array members.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original geohash through its generated accessor.
class JedisGeohashTask
  implements Runnable, Callable {

  public Object call()
    throws java.lang.Exception {
    return jedis.geohash$accessor$xBEbOi8Q(key, members);
  }

  public void run() {
    jedis.geohash$accessor$xBEbOi8Q(key, members);
  }

  JedisGeohashTask(Jedis jedis, byte[] key, byte[][] members) {

    this.jedis = jedis;
    this.key = key;
    this.members = members;
  }

  private redis.clients.jedis.Jedis jedis;

  private byte[] key;

  /**
   * Kept by reference and not copied, so members changed before the task runs are the ones that
   * get sent.
   */
  private byte[][] members;
}
