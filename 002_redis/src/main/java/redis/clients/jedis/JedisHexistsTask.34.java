/*
 * Runs Jedis.hexists for one field of one hash key; call() gives back the client's answer, while
 * run() asks the same question and throws the answer away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

//执行 Jedis.hexists 方法的任务
class JedisHexistsTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String field;

  @Override
  public Object call() throws Exception {

    return jedis.hexists(key, field);
  }

  @Override
  public void run() {
    jedis.hexists(key, field);

  }

  JedisHexistsTask(Jedis jedis, String key, String field) {
    this.jedis = jedis;
    this.key = key;
    this.field = field;
  }
}
