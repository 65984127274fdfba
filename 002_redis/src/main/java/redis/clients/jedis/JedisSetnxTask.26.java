/*
 * Wraps one SETNX, which stores the value only when the key does not exist; call() returns whether
 * it was set and run() drops that answer.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetnxTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private String value;

  @Override
  public Object call() throws Exception {
    return jedis.setnx(key, value);
  }

  @Override
  public void run() {
    jedis.setnx(key, value);
  }

  JedisSetnxTask(Jedis jedis, String key, String value){
    this.jedis = jedis;
    this.key = key;
    this.value = value;
  }
}
