/*
 * Calls the public lpop on its Jedis directly with the stored key; call returns that result and
 * run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpopTwoTask implements Runnable, Callable {
  @Override
  public Object call() throws Exception {
    return jedis.lpop(key);
  }
  
  @Override
  public void run() {
    jedis.lpop(key);
  }
  
  JedisLpopTwoTask(Jedis jedis, String key)
  {
    this.jedis = jedis;
    this.key = key;
  }
  
  private Jedis jedis;
  private String key;
}
