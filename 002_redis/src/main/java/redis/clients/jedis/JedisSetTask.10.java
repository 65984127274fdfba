/*
 * Holds a byte-array key and value and a SetParams object, then passes all three to
 * set$accessor$Y3UtB5rm on the stored Jedis; call returns the reply and run discards it. The
 * params object is shared, not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

class JedisSetTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[] value;
  private SetParams params;

  @Override
  public Object call() throws Exception {
    return jedis.set$accessor$Y3UtB5rm(key, value, params);
  }

  @Override
  public void run () {
    jedis.set$accessor$Y3UtB5rm(key, value, params);
  }

  JedisSetTask(Jedis jedis, byte[] key, byte[] value, SetParams params){
    this.jedis = jedis;
    this.key = key;
    this.value = value;
    this.params = params;
  }
}
