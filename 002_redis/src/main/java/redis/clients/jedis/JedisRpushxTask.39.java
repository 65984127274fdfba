/*
 * Runs Jedis.rpushx with string values; call() returns the client's reply, while run() makes the
 * same push and discards the reply. RPUSHX appends only when the key already exists.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

//执行 Jedis.rpushx 方法的任务
class JedisRpushxTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String[] strings;

  @Override
  public Object call() throws Exception {

    return jedis.rpushx(key, strings);
  }

  @Override
  public void run() {
    jedis.rpushx(key, strings);

  }

  JedisRpushxTask(Jedis jedis, String key, String[] strings) {
    this.jedis = jedis;
    this.key = key;
    this.strings = strings;
  }
}
