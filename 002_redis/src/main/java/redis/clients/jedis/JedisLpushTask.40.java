/*
 * Runs Jedis.lpush of several binary values onto one key; call() returns the client's reply, while
 * run() pushes the same values and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

//执行 Jedis.lpush 方法的任务
class JedisLpushTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[][] values;

  @Override
  public Object call() throws Exception {

    return jedis.lpush(key, values);
  }

  @Override
  public void run() {
    jedis.lpush(key, values);

  }

  JedisLpushTask(Jedis jedis, byte[] key, byte[][] values) {
    this.jedis = jedis;
    this.key = key;
    this.values = values;
  }
}
