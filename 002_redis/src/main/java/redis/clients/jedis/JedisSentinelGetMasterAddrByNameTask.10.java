/*
 * Holds a master name for a sentinelGetMasterAddrByName accessor call on a Jedis; call returns
 * what that call returns, typed as Object because Callable is used raw, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelGetMasterAddrByNameTask implements Runnable, Callable {
  private Jedis jedis;
  private String masterName;

  @Override
  public Object call() throws Exception {
    return jedis.sentinelGetMasterAddrByName$original$0rKizlHg$accessor$vgBEgrYt(masterName);
  }

  @Override
  public void run() {
    jedis.sentinelGetMasterAddrByName$original$0rKizlHg$accessor$vgBEgrYt(masterName);
  }

  JedisSentinelGetMasterAddrByNameTask(Jedis jedis, String masterName) {
    this.jedis = jedis;
    this.masterName = masterName;
  }
}
