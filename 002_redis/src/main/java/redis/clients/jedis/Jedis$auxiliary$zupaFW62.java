/*
 * Defers clusterFailover on the held Jedis and keeps no other state. call returns the reply and
 * run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$zupaFW62 implements Runnable,Callable{
  private Jedis jedis;

  public Object call() throws Exception {
    return this.jedis.clusterFailover();
  }

  public void run(){
    this.jedis.clusterFailover();
  }
  Jedis$auxiliary$zupaFW62(Jedis jedis){
    this.jedis=jedis;
  }
}
