/*
 * Binds a key and long start and end values to one deferred Jedis call; call() returns the reply,
 * run() issues the same call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private long start;
  private long end;

  @Override
  public Object call() throws Exception {
    return jedis.zrange$original$8IuQc1v6$accessor$FCGMnci2(key, start, end);
  }

  @Override
  public void run() {
    jedis.zrange$original$8IuQc1v6$accessor$FCGMnci2(key, start, end);
  }

  JedisZrangeTask(Jedis jedis, String key, long start, long end) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.end = end;
  }
}
