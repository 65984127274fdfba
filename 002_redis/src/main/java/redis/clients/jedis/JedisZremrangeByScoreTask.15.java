/*
 * Holds a key and String start and end bounds for
 * zremrangeByScore$original$mgWEgdKB$accessor$ji75t6Ct. Each call() or run() issues the request
 * anew since nothing is cached; only call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByScoreTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String start;
  private String end;

  @Override
  public Object call() throws Exception {
    return jedis.zremrangeByScore$original$mgWEgdKB$accessor$ji75t6Ct(key, start, end);
  }

  @Override
  public void run() {
    jedis.zremrangeByScore$original$mgWEgdKB$accessor$ji75t6Ct(key, start, end);
  }

  JedisZremrangeByScoreTask(Jedis jedis, String key, String start, String end) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.end = end;
  }
}
