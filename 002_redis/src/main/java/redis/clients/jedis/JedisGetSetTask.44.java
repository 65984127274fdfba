/*
 * Defers one getSet call for a string key and value. The write happens in both run and call, but
 * only call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetSetTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private String value;

  @Override
  public Object call() throws Exception {
    return jedis.getSet(key, value);
  }

  @Override
  public void run() {
    jedis.getSet(key, value);
  }

  JedisGetSetTask(Jedis jedis, String key, String value) {
    this.jedis = jedis;
    this.key = key;
    this.value = value;
  }
}
