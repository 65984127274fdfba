/*
 * Holds a key, a long count and a value in the order the Jedis method receives them, and makes
 * that call on run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLremTask implements Runnable, Callable {
  @Override
  public Object call() throws Exception {
    // No check is made here on count or value; they pass through unchanged.
    return jedis.lrem$original$8IuQc1v6$accessor$FCGMnci2(key, count, value);
  }
  
  @Override
  public void run() {
    jedis.lrem$original$8IuQc1v6$accessor$FCGMnci2(key, count, value);
  }
  
  JedisLremTask(Jedis jedis, String key, long count, String value)
  {
    this.jedis = jedis;
    this.key = key;
    this.count = count;
    this.value = value;
  }
  
  private Jedis jedis;
  private String key;
  private long count;
  private String value;
}
