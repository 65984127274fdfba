/*
 * Captures one String key and makes a scard call with it on the stored Jedis each time run() or
 * call() executes. The result is returned only from call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScardTask implements Runnable, Callable {

  public Object call() throws Exception {
    return jedis.scard$original$lPWTfycB$accessor$6kmpBANh(key);
  }

  public void run() {
    jedis.scard$original$lPWTfycB$accessor$6kmpBANh(key);
  }

  JedisScardTask(Jedis jedis, final String key) {
    this.jedis = jedis;
    this.key = key;
  }


  private Jedis jedis;
  private String key;
}
