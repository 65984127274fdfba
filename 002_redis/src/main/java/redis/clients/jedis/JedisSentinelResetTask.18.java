/*
 * Defers a sentinel reset for one masterName to a Jedis instance; run and call issue the same
 * call, and only call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelResetTask implements Runnable, Callable{
  private Jedis jedis;
  private String masterName;

  @Override

  public Object call() throws Exception{
    return jedis.sentinelReset$original$iZnmDy2w$accessor$Nx0XW5oS(masterName);
  }
  @Override

  public void run(){
    jedis.sentinelReset$original$iZnmDy2w$accessor$Nx0XW5oS(masterName);
  }


  JedisSentinelResetTask(Jedis jedis,String masterName) {
    this.jedis=jedis;
    this.masterName=masterName;

  }

}
