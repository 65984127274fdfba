/*
 * Defers one Jedis call on a stored String key; call and run make the same call, and only call
 * passes the result back as a raw Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcardTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;

  @Override
  public Object call() throws Exception {
    return jedis.zcard$original$tnNov7uc$accessor$jfI0k5R0(key);
  }

  @Override
  public void run() {
    jedis.zcard$original$tnNov7uc$accessor$jfI0k5R0(key);
  }

  JedisZcardTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
