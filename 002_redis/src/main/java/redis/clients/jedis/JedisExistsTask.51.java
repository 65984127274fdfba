/*
 * Runs Jedis.exists over an array of keys; call() returns the client's answer, while run() makes
 * the same round trip and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

//执行 Jedis.exists 方法的任务
class JedisExistsTask implements Runnable, Callable {
  private Jedis jedis;
  private String[] keys;

  @Override
  public Object call() throws Exception {

    return jedis.exists(keys);
  }

  @Override
  public void run() {
    jedis.exists(keys);

  }

  JedisExistsTask(Jedis jedis, String[] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }
}
