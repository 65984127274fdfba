/*
 * Defers sentinelGetMasterAddrByName(masterName) on the stored Jedis. call() returns the address
 * result, which callers must cast from Object; run() makes the identical lookup and drops the
 * answer.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SentinelMasterAddrTask implements Runnable,Callable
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

SentinelMasterAddrTask(Jedis jedis, String masterName)
{
  this.jedis = jedis;
  this.masterName = masterName;
}
}
