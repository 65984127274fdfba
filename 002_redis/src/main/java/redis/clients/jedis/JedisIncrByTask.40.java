/*
 * Runs Jedis.incrBy on a binary key; call() returns the client's reply, while run() sends the same
 * increment and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

//执行 Jedis.incrBy 方法的任务
class JedisIncrByTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  /**
   * Added as given; a negative value lowers the stored number.
   */
  private long increment;

  @Override
  public Object call() throws Exception {

    return jedis.incrBy(key, increment);
  }

  @Override
  public void run() {
    jedis.incrBy(key, increment);

  }

  JedisIncrByTask(Jedis jedis, byte[] key, long increment) {
    this.jedis = jedis;
    this.key = key;
    this.increment = increment;
  }
}
