/*
 * Runs zrevrangeByScoreWithScores on a string key, with the score bounds given as strings. The
 * fields keep the Jedis argument order of max before min, so swapping them changes the query.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$zsvcJTRV implements Runnable,Callable{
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
  Jedis$auxiliary$zsvcJTRV(Jedis jedis, String key, String max, String min){
    this.jedis=jedis;
    this.key=key;
    this.max=max;
    this.min=min;
  }
}
