/*
 * Wraps one ZREMRANGEBYSCORE, removing sorted-set members whose scores lie between start and end;
 * call() returns the count removed and run() drops it.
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
    return jedis.zremrangeByScore(key, start, end);
  }

  @Override
  public void run() {
    jedis.zremrangeByScore(key, start, end);
  }

  /**
   * Bounds are strings, so "-inf", "+inf" and "(5" for exclusive are allowed.
   */
  JedisZremrangeByScoreTask(Jedis jedis, String key, String start, String end){
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.end = end;
  }
}
