/*
 * Runs Jedis.hincrBy on a binary key and field; call() returns the client's reply, while run()
 * applies the same increment and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

//执行 Jedis.hincrBy 方法的任务
class JedisHincrByTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[] field;
  /**
   * Amount added to the field; a negative value lowers it.
   */
  private long value;

  @Override
  public Object call() throws Exception {

    return jedis.hincrBy(key, field, value);
  }

  @Override
  public void run() {
    jedis.hincrBy(key, field, value);

  }

  JedisHincrByTask(Jedis jedis, byte[] key, byte[] field, long value) {
    this.jedis = jedis;
    this.key = key;
    this.field = field;
    this.value = value;
  }
}
