/*
 * Asks a Sentinel connection for the address of the master registered under masterName. call
 * returns that reply, while run performs the lookup and ignores the answer.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelGetMasterAddrByNameTask implements Runnable, Callable {
  private Jedis jedis;
  private String masterName;

  @Override
  public Object call() throws Exception {
    return jedis.sentinelGetMasterAddrByName(this.masterName);
  }

  @Override
  public void run() {
    jedis.sentinelGetMasterAddrByName(this.masterName);

  }

  JedisSentinelGetMasterAddrByNameTask(Jedis jedis, String masterName) {
    this.jedis = jedis;
    this.masterName = masterName;
  }
}
