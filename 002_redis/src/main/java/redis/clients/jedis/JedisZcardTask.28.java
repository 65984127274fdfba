/*
 * Runs Jedis.zcard for one binary key; call() returns the member count the client reports, while
 * run() sends the same query and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

//执行 Jedis.zcard 方法的任务
class JedisZcardTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;

  @Override
  public Object call() throws Exception {

    return jedis.zcard(key);
  }

  @Override
  public void run() {
    jedis.zcard(key);

  }

  JedisZcardTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
