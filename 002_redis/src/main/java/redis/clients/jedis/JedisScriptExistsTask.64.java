/*
 * Runs Jedis.scriptExists for one binary SHA1; call() returns the client's answer, while run()
 * asks the same question and drops the answer.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

//执行 Jedis.scriptExists 方法的任务
class JedisScriptExistsTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] sha1;

  @Override
  public Object call() throws Exception {

    return jedis.scriptExists(sha1);
  }

  @Override
  public void run() {
    jedis.scriptExists(sha1);

  }

  JedisScriptExistsTask(Jedis jedis,byte[] sha1) {
    this.jedis = jedis;
    this.sha1 = sha1;
  }
}
