/*
 * Runs a binary Jedis.evalsha call; call() yields the script's reply, while run() makes the same
 * call and throws the reply away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

//执行二进制参数的 Jedis.evalsha 方法的任务
class JedisEvalshaBinaryTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] sha1;
  /**
   * Passed straight to evalsha; it tells how many leading entries of params are keys.
   */
  private int keyCount;
  private byte[][] params;

  @Override
  public Object call() throws Exception {

    return jedis.evalsha(sha1, keyCount, params);
  }

  @Override
  public void run() {
    jedis.evalsha(sha1, keyCount, params);

  }

  JedisEvalshaBinaryTask(Jedis jedis, byte[] sha1, int keyCount, byte[][] params) {
    this.jedis = jedis;
    this.sha1 = sha1;
    this.keyCount = keyCount;
    this.params = params;
  }
}
