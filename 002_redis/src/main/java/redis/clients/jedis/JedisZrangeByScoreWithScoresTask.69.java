/*
 * Holds a byte-array key and byte-array min and max, and forwards them to
 * zrangeByScoreWithScores$accessor$INHt2VgO; unlike the zrangeByScore tasks, it takes no offset or
 * count.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable{

  private Jedis jedis;
  private byte[] key;
  private byte[] min;
  private byte[] max;

  public Object call() throws Exception{
      return jedis.zrangeByScoreWithScores$accessor$INHt2VgO(key, min, max);
  }

  public void run(){
      jedis.zrangeByScoreWithScores$accessor$INHt2VgO(key, min, max);
  }

  JedisZrangeByScoreWithScoresTask(Jedis jedis, byte[] key, byte[] min, byte[] max){
      this.jedis=jedis;
      this.key=key;
      this.min=min;
      this.max=max;
  }

}
