/*
 * Wraps smembers$original$8IuQc1v6$accessor$FCGMnci2 with a String key on one Jedis. call returns
 * the result as an Object, and run makes the same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmembersTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  
  @Override
  public Object call() throws Exception {
    return jedis.smembers$original$8IuQc1v6$accessor$FCGMnci2(key);
  }
  
  @Override
  public void run() {
    jedis.smembers$original$8IuQc1v6$accessor$FCGMnci2(key);
  }
  
  JedisSmembersTask(final Jedis jedis, final String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
