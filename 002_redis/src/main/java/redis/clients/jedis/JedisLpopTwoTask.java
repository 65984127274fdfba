package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Second deferred lpop on a string key, calling a different accessor from JedisLpopTask; each
 * execution pops again.
 */
class JedisLpopTwoTask implements Runnable, Callable {
  @Override
  public Object call() throws Exception {
    return jedis.lpop$original$UQlvmh7Q$accessor$HKA449Tw(key);
  }
  
  @Override
  public void run() {
    jedis.lpop$original$UQlvmh7Q$accessor$HKA449Tw(key);
  }
  
  JedisLpopTwoTask(Jedis jedis, String key)
  {
    this.jedis = jedis;
    this.key = key;
  }
  
  private Jedis jedis;
  private String key;
}
