/*
 * Runs Jedis.hsetnx with a string key, field and value; call() hands back the client's reply,
 * while run() makes the same write and ignores whether it took effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

//执行 Jedis.hsetnx 方法的任务
class JedisHsetnxTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String field;
  private String value;

  @Override
  public Object call() throws Exception {

    return jedis.hsetnx(key, field, value);
  }

  @Override
  public void run() {
    jedis.hsetnx(key, field, value);

  }

  JedisHsetnxTask(Jedis jedis, String key, String field, String value) {
    this.jedis = jedis;
    this.key = key;
    this.field = field;
    this.value = value;
  }
}
