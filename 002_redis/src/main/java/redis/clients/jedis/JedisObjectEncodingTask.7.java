/*
 * Defers an object-encoding query for one key on a Jedis connection, with call() returning the
 * reply and run() discarding it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectEncodingTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;

  public Object call() throws Exception{
    return jedis.objectEncoding$original$lPWTfycB$accessor$6kmpBANh(key);
  }

  public void run() {
    jedis.objectEncoding$original$lPWTfycB$accessor$6kmpBANh(key);
  }

  JedisObjectEncodingTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;

  }
}
