/*
 * Carries a zrangeByScoreWithScores query with key, min and max kept as strings and offset and
 * count as ints, all forwarded in that order; call() returns the reply, run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable
{
  private Jedis jedis;
  private String key;
  private String min;
  private String max;
  private int offset;
  private int count;

  @Override
  public Object call() throws Exception
  {
    // The min and max strings go through unparsed, so this task neither validates nor converts the
    // score bounds.
    return jedis
            .zrangeByScoreWithScores$original$kYV9LQMR$accessor$mAx9OP5e(key, min, max, offset, count);
  }

  @Override
  public void run()
  {
    jedis.zrangeByScoreWithScores$original$kYV9LQMR$accessor$mAx9OP5e(key, min, max, offset, count);
  }

  JedisZrangeByScoreWithScoresTask(Jedis jedis, String key, String min, String max,
                                   int offset, int count)
  {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
    this.offset = offset;
    this.count = count;
  }
}
