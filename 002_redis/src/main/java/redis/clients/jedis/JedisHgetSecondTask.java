/*
 * Defers a hash field read through Jedis.hget on a Jedis connection, returning the field's reply
 * from call() and discarding it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetSecondTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String field;

  public Object call() throws Exception{
    return jedis.hget(key, field);
  }

  public void run() {
    jedis.hget(key, field);
  }

  JedisHgetSecondTask(Jedis jedis, String key, String field) {
    this.jedis = jedis;
    this.key = key;
    this.field = field;

  }
}
