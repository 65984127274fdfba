/*
 * Defers a flush-slots request with no arguments to a Jedis instance; run and call make the same
 * call, but only call hands back the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterFlushSlotsTask implements Runnable, Callable{
  private Jedis jedis;

  @Override

  public Object call() throws Exception{
    return jedis.clusterFlushSlots$original$pBotD0gf$accessor$d9J8oVcn();
  }
  @Override

  public void run(){
    jedis.clusterFlushSlots$original$pBotD0gf$accessor$d9J8oVcn();
  }


  JedisClusterFlushSlotsTask(Jedis jedis) {
    this.jedis=jedis;
  }

}
