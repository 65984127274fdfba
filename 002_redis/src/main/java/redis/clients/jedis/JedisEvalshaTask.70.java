/*
 * String form of the evalsha task: call() returns the reply of the script named by sha1, while
 * run() sends the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

//执行 Jedis.evalsha 方法的任务
class JedisEvalshaTask implements Runnable, Callable {
  private Jedis jedis;
  private String sha1;
  /**
   * Tells evalsha how many leading entries of params are keys.
   */
  private int keyCount;
  private String[] params;

  @Override
  public Object call() throws Exception {

    return jedis.evalsha(sha1, keyCount, params);
  }

  @Override
  public void run() {
    jedis.evalsha(sha1, keyCount, params);

  }

  JedisEvalshaTask(Jedis jedis, String sha1, int keyCount, String[] params) {
    this.jedis = jedis;
    this.sha1 = sha1;
    this.keyCount = keyCount;
    this.params = params;
  }
}
