/*
 * Defers getSet$accessor$FCGMnci2 with a byte-array key and value on a given Jedis; call returns
 * its result and run discards it. Both arrays are kept by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetSetTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[] value;

  @Override
  public Object call() throws Exception {
    return jedis.getSet$accessor$FCGMnci2(key, value);
  }

  @Override
  public void run () {
    jedis.getSet$accessor$FCGMnci2(key, value);
  }

  JedisGetSetTask(Jedis jedis, byte[] key, byte[] value){
    this.jedis = jedis;
    this.key = key;
    this.value = value;
  }
}
