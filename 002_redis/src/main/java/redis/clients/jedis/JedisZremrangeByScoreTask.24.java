/*
 * Holds a key plus start and end bounds as Strings and passes them to a Jedis method when
 * executed; call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByScoreTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private String start;
  private String end;

  public Object call() throws Exception {
    return jedis.zremrangeByScore$original$HOrDY0Eu$accessor$dXgCY9Fn(key, start, end);
  }

  public void run() {
    jedis.zremrangeByScore$original$HOrDY0Eu$accessor$dXgCY9Fn(key, start, end);
  }

  /**
   * The bounds are kept as text, so this task does no numeric parsing or validation.
   */
  JedisZremrangeByScoreTask(Jedis jedis, String key, String start, String end) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.end = end;
  }
}
