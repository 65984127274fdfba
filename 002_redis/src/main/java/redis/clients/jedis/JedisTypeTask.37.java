/*
 * Runs Jedis.type for one string key; call() returns the client's reply, while run() asks the same
 * question and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

//执行 Jedis.type 方法的任务
class JedisTypeTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;

  @Override
  public Object call() throws Exception {

    return jedis.type(key);
  }

  @Override
  public void run() {
    jedis.type(key);

  }

  JedisTypeTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
