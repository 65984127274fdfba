/*
 * Defers a no-argument pattern-count query on a Jedis instance; call returns the reply and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPubsubNumPatTask implements Runnable, Callable{
  private Jedis jedis;

  @Override

  public Object call() throws Exception{
    return jedis.pubsubNumPat$original$kYV9LQMR$accessor$mAx9OP5e();
  }
  @Override

  public void run(){
    jedis.pubsubNumPat$original$kYV9LQMR$accessor$mAx9OP5e();
  }


  JedisPubsubNumPatTask(Jedis jedis) {
    this.jedis=jedis;
  }

}
