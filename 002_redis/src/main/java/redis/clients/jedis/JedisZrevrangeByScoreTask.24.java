package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a reverse score-range read on a Jedis connection; the constructor takes max before min
 * and forwards them in that same order, so swapping them changes the query.
 */
class JedisZrevrangeByScoreTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private double max;
  private double min;

  public Object call() throws Exception{
    return jedis.zrevrangeByScore$original$FzYGCtWh$accessor$BBz8mDos(key, max, min);
  }

  public void run() {
    jedis.zrevrangeByScore$original$FzYGCtWh$accessor$BBz8mDos(key, max, min);
  }

  JedisZrevrangeByScoreTask(Jedis jedis, String key, double max, double min) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;

  }
}
