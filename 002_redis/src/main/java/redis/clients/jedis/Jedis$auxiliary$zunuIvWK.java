/*
 * Sends zrevrangeByScoreWithScores with max before min, as strings, on the held Jedis. It behaves
 * like the other class holding the same fields: call returns the scored members and run discards
 * them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$zunuIvWK implements Runnable,Callable{
  private Jedis jedis;
  private String key;
  private String max;
  private String min;

  public Object call() throws Exception {
    return this.jedis.zrevrangeByScoreWithScores(this.key,this.max,this.min);
  }

  public void run(){
    this.jedis.zrevrangeByScoreWithScores(this.key,this.max,this.min);
  }
  Jedis$auxiliary$zunuIvWK(Jedis jedis, String key, String max, String min){
    this.jedis=jedis;
    this.key=key;
    this.max=max;
    this.min=min;
  }
}
