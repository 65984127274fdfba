/*
 * Defers objectEncoding$original$7hq4yjiF$accessor$laN0m0hX for one key on the stored Jedis; call
 * returns the reply as an Object and run makes the call without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectEncodingTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;

  @Override
  public Object call() throws Exception {
    return jedis.objectEncoding$original$7hq4yjiF$accessor$laN0m0hX(key);
  }

  @Override
  public void run () {
    jedis.objectEncoding$original$7hq4yjiF$accessor$laN0m0hX(key);
  }

  JedisObjectEncodingTask(Jedis jedis, String key){
    this.jedis = jedis;
    this.key = key;
  }
}
