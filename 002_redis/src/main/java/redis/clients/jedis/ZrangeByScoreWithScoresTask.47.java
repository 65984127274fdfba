/*
 * Defers a Jedis zrangeByScoreWithScores on key for scores between min and max, given as strings,
 * paged by offset and count; call() returns members with their scores as Object, while run()
 * discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreWithScoresTask  implements Runnable, Callable{
  private Jedis jedis; 
  private String key; 
  private String min; 
  private String max; 
  private int offset; 
  private int count; 

  @Override
  public Object call() throws Exception {
    return this.jedis.zrangeByScoreWithScores(key, min, max, offset, count);
  }

  @Override
  public void run() {
    this.jedis.zrangeByScoreWithScores(key, min, max, offset, count);
  }
  
  ZrangeByScoreWithScoresTask(Jedis jedis, String key, String min, String max, int offset, int count) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
    this.offset = offset;
    this.count = count;
  }
}
