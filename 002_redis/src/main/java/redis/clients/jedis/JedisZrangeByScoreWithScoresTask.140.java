/*
 * Stores a String key, double bounds and an int offset and count for the zrangeByScoreWithScores
 * method; call returns its reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask  implements Runnable,Callable {

  private Jedis jedis;
  private String key;
  /**
   * The max field is declared before min, but the constructor assigns each field by name and call
   * passes min before max, so the order of the declarations has no effect.
   */
  private double max;

  private double min;

  private int offset;

  private int count;

  @Override
  public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$original$P3cj9VoL$accessor$GutYBtvi(key,min,max,offset,count);
    }

  @Override
  public void run() {
        jedis.zrangeByScoreWithScores$original$P3cj9VoL$accessor$GutYBtvi(key,min,max,offset,count);
    }

  JedisZrangeByScoreWithScoresTask(
      Jedis jedis,
      String key,
      double min,
      double max,
      int offset,
      int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }


}
