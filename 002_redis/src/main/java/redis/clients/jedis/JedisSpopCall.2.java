/*
 * Holds a key and a long count and passes them to the Jedis spop method named in call from call or
 * run; call returns that result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSpopCall implements Runnable, Callable {

  private Jedis jedis;
private String key;
private long count;

  @Override
  public Object call() throws Exception {
    return jedis.spop$original$Lh5zkX7P$accessor$RirUnAQm(key,count);
  }

  @Override
  public void run() {
    jedis.spop$original$Lh5zkX7P$accessor$RirUnAQm(key,count);
  }

  JedisSpopCall(Jedis j,String key,long count) {
    this.jedis = j;
    this.key = key;
    this.count = count;
  }
}
