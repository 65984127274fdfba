/*
 * Wraps sentinelGetMasterAddrByName$original$qB47YzGm$accessor$BmnVSOq9 for one master name so it
 * can be run asynchronously. Use the Callable form to obtain the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelGetMasterAddrByNameTask implements Runnable, Callable {
  private Jedis jedis;
  private String masterName;

  @Override
  public Object call() throws Exception {
    return jedis.sentinelGetMasterAddrByName$original$qB47YzGm$accessor$BmnVSOq9(masterName);
  }

  /**
   * Runnable form: the lookup is performed, but its result is discarded.
   */
  @Override
  public void run() {
    jedis.sentinelGetMasterAddrByName$original$qB47YzGm$accessor$BmnVSOq9(masterName);
  }

  JedisSentinelGetMasterAddrByNameTask(Jedis jedis, String masterName) {
    this.jedis = jedis;
    this.masterName = masterName;
  }
}
