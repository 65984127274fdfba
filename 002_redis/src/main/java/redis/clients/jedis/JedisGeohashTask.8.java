/*
 * Defers a geohash lookup for several byte members of one key on a Jedis connection; the key and
 * member arrays are held by reference until the call runs.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeohashTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[][] members;

  public Object call() throws Exception{
    return jedis.geohash$accessor$jfI0k5R0(key, members);
  }

  public void run() {
    jedis.geohash$accessor$jfI0k5R0(key, members);
  }

  JedisGeohashTask(Jedis jedis, byte[] key, byte[][] members) {
    this.jedis = jedis;
    this.key = key;
    this.members = members;

  }
}
