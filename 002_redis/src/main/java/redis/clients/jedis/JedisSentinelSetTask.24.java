/*
 * Passes masterName and a parameter map to a Jedis sentinel-set method when run or called; only
 * call returns the reply.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisSentinelSetTask implements Runnable, Callable{
  private Jedis jedis;
  private String masterName;
  private Map parameters;

  @Override

  public Object call() throws Exception{
    return jedis.sentinelSet$original$MYP1N6Ae$accessor$f2zm06vp(masterName,parameters);
  }
  @Override

  public void run(){
    jedis.sentinelSet$original$MYP1N6Ae$accessor$f2zm06vp(masterName,parameters);
  }


  /**
   * The raw Map is kept by reference, so entries changed before the task runs are passed too.
   */
  JedisSentinelSetTask(Jedis jedis,String masterName, Map parameters) {
    this.jedis=jedis;
    this.masterName=masterName;
    this.parameters=parameters;

  }

}
