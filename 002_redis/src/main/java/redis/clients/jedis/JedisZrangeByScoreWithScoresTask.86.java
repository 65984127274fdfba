/*
 * Stores a String key and a double min and max for
 * jedis.zrangeByScoreWithScores$original$0rKizlHg$accessor$vgBEgrYt. call hands back the result as
 * an untyped Object, and run makes the same call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable,Callable{
    private Jedis jedis;
  private String key;
  private double min;
  private double max;
    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$original$0rKizlHg$accessor$vgBEgrYt(key,min,max);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$original$0rKizlHg$accessor$vgBEgrYt(key,min,max);
    }

    JedisZrangeByScoreWithScoresTask(Jedis jedis, String key,double min,double max) {
      this.jedis=jedis;
      this.key=key;
      this.min=min;
      this.max=max;
    }

}
