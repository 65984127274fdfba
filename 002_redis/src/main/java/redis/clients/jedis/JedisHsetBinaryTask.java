/*
 * Defers a binary hash field write through Jedis.hset, with the key, field and value byte arrays
 * held by reference until the task runs.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHsetBinaryTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[] field;
  private byte[] value;

  public Object call() throws Exception{
    return jedis.hset(key, field, value);
  }

  public void run() {
    jedis.hset(key, field, value);
  }

  JedisHsetBinaryTask(Jedis jedis, byte[] key, byte[] field, byte[] value) {
    this.jedis = jedis;
    this.key = key;
    this.field = field;
    this.value = value;

  }
}
