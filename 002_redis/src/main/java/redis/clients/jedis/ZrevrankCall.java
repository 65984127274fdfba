/*
 * Defers zrevrank of a byte member within a byte key on one Jedis; call returns the reply as a raw
 * Object and run ignores it.
 */
package redis.clients.jedis;

class ZrevrankCall implements java.lang.Runnable, java.util.concurrent.Callable {

  public java.lang.Object call() throws java.lang.Exception {
    return jedis.zrevrank(key, member);
  }

  public void run() {
    jedis.zrevrank(key, member);
  }

  ZrevrankCall(redis.clients.jedis.Jedis jedis, byte[] key, byte[] member) {
    this.jedis = jedis;
    this.key = key;
    this.member = member;
  }

  private redis.clients.jedis.Jedis jedis;

  private byte[] key;

  private byte[] member;

}
