/*
 * Defers a zadd of a score-member map under a byte key; this class imposes no element types on the
 * raw Map and hands it to Jedis unchanged.
 */
package redis.clients.jedis;

class ZaddCall implements java.lang.Runnable, java.util.concurrent.Callable {

  public java.lang.Object call() throws java.lang.Exception {
    return jedis.zadd(key, scoreMembers);
  }

  public void run() {
    jedis.zadd(key, scoreMembers);
  }

  ZaddCall(redis.clients.jedis.Jedis jedis, byte[] key, java.util.Map scoreMembers) {
    this.jedis = jedis;
    this.key = key;
    this.scoreMembers = scoreMembers;
  }

  private redis.clients.jedis.Jedis jedis;

  private byte[] key;

  private java.util.Map scoreMembers;

}
