/*
 * Defers Jedis.geohash on a byte[] key and byte[][] members; both arrays are kept by reference, so
 * later changes by the caller alter what is sent.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeohashCall implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[][] members;

  public Object call() throws Exception {
    return jedis.geohash(key,members);
  }

  public void run() {
    jedis.geohash(key,members);
  }

  GeohashCall(Jedis jedis, byte[] key, byte[][] members){
    this.jedis=jedis;
    this.key=key;
    this.members=members;
  }
}
