/*
 * Defers the public jedis.objectRefcount(key) call for a byte-array key; call() returns its reply
 * as an Object, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectRefcountAltCall implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;

  @Override
  public Object call() throws Exception {
    return jedis.objectRefcount(key);
  }

  @Override
  public void run() {
    jedis.objectRefcount(key);
  }


  JedisObjectRefcountAltCall(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
