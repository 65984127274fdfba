/*
 * Defers a sentinel lookup of a master address by masterName to a Jedis instance; call returns the
 * result as an Object and run makes the same call but drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelGetMasterAddrByNameTask implements Runnable, Callable{
  private Jedis jedis;
  private String masterName;

  @Override

  public Object call() throws Exception{
    return jedis.sentinelGetMasterAddrByName$original$DIxJtef8$accessor$z1MLgnGJ(masterName);
  }
  @Override

  public void run(){
    jedis.sentinelGetMasterAddrByName$original$DIxJtef8$accessor$z1MLgnGJ(masterName);
  }


  JedisSentinelGetMasterAddrByNameTask(Jedis jedis,String masterName) {
    this.jedis=jedis;
    this.masterName=masterName;

  }

}
