/*
 * Holds a Jedis and a master name so sentinelGetMasterAddrByName can be invoked later through an
 * executor. call() returns the lookup result as a raw Object; run() performs the lookup and
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SentinelMasterAddrOtherTask implements Runnable,Callable
{
  private Jedis jedis;
  private String masterName;

@Override
public Object call() throws Exception
{
  return jedis.sentinelGetMasterAddrByName(masterName);
}

public void run()
{
  jedis.sentinelGetMasterAddrByName(masterName);
}

SentinelMasterAddrOtherTask(Jedis jedis, String masterName)
{
  this.jedis = jedis;
  this.masterName = masterName;
}
}
