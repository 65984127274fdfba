/*
 * Wraps one ZREVRANGEBYSCOREWITHSCORES, reading members with their scores from high to low; call()
 * returns them and run() discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private byte[] max;
  private byte[] min;

  @Override
  public Object call() throws Exception {
    return jedis.zrevrangeByScoreWithScores(key, max, min);
  }

  @Override
  public void run() {
    jedis.zrevrangeByScoreWithScores(key, max, min);
  }

  /**
   * Note the order: max comes before min here, so passing them as min then max selects nothing
   * when max exceeds min.
   */
  JedisZrevrangeByScoreWithScoresTask(Jedis jedis, byte[] key, byte[] max, byte[] min){
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
  }
}
