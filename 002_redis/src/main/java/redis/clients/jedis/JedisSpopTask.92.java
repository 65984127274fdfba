/*
 * Captures a key and a long count and passes them to spop$original$onEP1kUb$accessor$1OuZLvaB on
 * the stored Jedis. Each execution repeats the call, and only call returns its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSpopTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private long count;

  @Override
  public Object call() throws Exception {
    return jedis.spop$original$onEP1kUb$accessor$1OuZLvaB(key, count);
  }

  @Override
  public void run() {
    jedis.spop$original$onEP1kUb$accessor$1OuZLvaB(key, count);
  }

  JedisSpopTask(Jedis jedis,  String key, long count) {
    this.jedis = jedis;
    this.key = key;
    this.count = count;
  }
}
