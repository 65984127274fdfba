/*
 * Runs Jedis.configGet with a byte pattern as a Runnable or Callable; only call() passes the reply
 * on, while run() issues the same query and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

//执行 Jedis.configGet 方法的任务
class JedisConfigGetTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] pattern;

  @Override
  public Object call() throws Exception {

    return jedis.configGet(pattern);
  }

  @Override
  public void run() {
    jedis.configGet(pattern);

  }

  JedisConfigGetTask(Jedis jedis, byte[] pattern) {
    this.jedis = jedis;
    this.pattern = pattern;
  }
}
