/*
 * Defers jedis.hget(key, field) with byte-array arguments. Both entry points issue the identical
 * call, so use call() when the stored value is needed and run() otherwise.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetCall implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private byte[] field;

  @Override
  public Object call() throws Exception {
    return jedis.hget(key, field);
  }

  @Override
  public void run() {
    jedis.hget(key, field);
  }


  JedisHgetCall(Jedis jedis, byte[] key, byte[] field) {
    this.jedis = jedis;
    this.key = key;
    this.field = field;
  }
}
