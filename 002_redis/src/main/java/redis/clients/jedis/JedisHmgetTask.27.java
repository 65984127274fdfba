/*
 * Wraps one HMGET of several fields from one hash; call() returns their values in the order of the
 * fields array, while run() sends the same read and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHmgetTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private String[] fields;

  @Override
  public Object call() throws Exception {
    return jedis.hmget(key, fields);
  }

  @Override
  public void run() {
    jedis.hmget(key, fields);
  }

  JedisHmgetTask(Jedis jedis, String key, String[] fields){
    this.jedis = jedis;
    this.key = key;
    this.fields = fields;
  }
}
