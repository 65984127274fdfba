/*
 * Wraps a single-field binary hset, with key, field and value byte arrays, as a task; run serves
 * only for the side effect, since it throws away whatever the Jedis method returns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHsetBinaryTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.hset$accessor$kCRNvJvS(key, field, value);
  }

  @Override
  public void run() {
    jedis.hset$accessor$kCRNvJvS(key, field, value);
  }

  JedisHsetBinaryTask(Jedis jedis, byte[] key, byte[] field, byte[] value) {
    this.jedis = jedis;
    this.key = key;
    this.field = field;
    this.value = value;
  }



  private Jedis jedis;
  private byte[] key;
  private byte[] field;
  private byte[] value;
}
