/*
 * Runs Jedis.rpush of several string values onto one key; call() returns the client's reply, while
 * run() pushes the same values and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

//执行 Jedis.rpush 方法的任务
class JedisRpushTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String[] strings;

  @Override
  public Object call() throws Exception {

    return jedis.rpush(key, strings);
  }

  @Override
  public void run() {
    jedis.rpush(key, strings);

  }

  JedisRpushTask(Jedis jedis, String key, String[] strings) {
    this.jedis = jedis;
    this.key = key;
    this.strings = strings;
  }
}
