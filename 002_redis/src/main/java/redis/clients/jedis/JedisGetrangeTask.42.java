/*
 * Defers a getrange on a String key between start and end, both stored as longs. call() hands back
 * the Jedis result, and run() repeats the same call but drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetrangeTask implements Runnable, Callable {

  public Object call() throws Exception {
    return jedis.getrange$original$0ldkByEB$accessor$hef2zBNi(key, start, end);
  }

  public void run() {
    jedis.getrange$original$0ldkByEB$accessor$hef2zBNi(key, start, end);
  }

  JedisGetrangeTask(Jedis jedis, final String key, long start, long end) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.end = end;
  }


  private Jedis jedis;
  private String key;
  private long start;
  private long end;
}
