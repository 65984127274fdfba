/*
 * Wraps an lrem request (key, count and value) with its Jedis connection so it can be submitted
 * either as a Callable returning the reply or as a Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LremTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private long count;
  private String value;

  public Object call() throws Exception {
    return jedis.lrem$original$FzYGCtWh$accessor$BBz8mDos(key, count, value);
  }

  public void run() {
    jedis.lrem$original$FzYGCtWh$accessor$BBz8mDos(key, count, value);
  }

  LremTask(Jedis jedis, String key, long count, String value) {
    this.jedis = jedis;
    this.key = key;
    this.count = count;
    this.value = value;
  }

}
