/*
 * Defers a zunionstore that writes into dstkey from the source keys, combined under ZParams,
 * against the stored Jedis.
 */
package redis.clients.jedis;

class ZunionstoreCall implements java.lang.Runnable, java.util.concurrent.Callable {

  public java.lang.Object call() throws java.lang.Exception {
    return jedis.zunionstore(dstkey, params, keys);
  }

  public void run() {
    jedis.zunionstore(dstkey, params, keys);
  }

  /**
   * The keys array is kept by reference, and an empty array is forwarded as given without any
   * check.
   */
  ZunionstoreCall(redis.clients.jedis.Jedis jedis, byte[] dstkey,
          redis.clients.jedis.ZParams params, byte[][] keys) {
    this.jedis = jedis;
    this.dstkey = dstkey;
    this.params = params;
    this.keys = keys;
  }

  private redis.clients.jedis.Jedis jedis;

  private byte[] dstkey;

  private redis.clients.jedis.ZParams params;

  private byte[][] keys;

}
