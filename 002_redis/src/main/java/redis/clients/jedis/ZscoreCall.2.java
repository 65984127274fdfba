/*
 * Binds a byte key and member so zscore can be executed later; both arrays are held by reference
 * and read only when call or run fires.
 */
package redis.clients.jedis;

class ZscoreCall implements java.lang.Runnable, java.util.concurrent.Callable {

  public java.lang.Object call() throws java.lang.Exception {
    return jedis.zscore$accessor$xBEbOi8Q(key, member);
  }

  public void run() {
    jedis.zscore$accessor$xBEbOi8Q(key, member);
  }

  ZscoreCall(redis.clients.jedis.Jedis jedis, byte[] key, byte[] member) {
    this.jedis = jedis;
    this.key = key;
    this.member = member;
  }

  private redis.clients.jedis.Jedis jedis;

  private byte[] key;

  private byte[] member;

}
