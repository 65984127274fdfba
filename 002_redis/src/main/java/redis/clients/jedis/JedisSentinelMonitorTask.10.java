/*
 * Defers a sentinelMonitor request on a held Jedis so an executor can issue it: master name, ip,
 * port and quorum; call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelMonitorTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.sentinelMonitor$original$qB47YzGm$accessor$BmnVSOq9(masterName, ip, port, quorum);
  }

  @Override
  public void run() {
    jedis.sentinelMonitor$original$qB47YzGm$accessor$BmnVSOq9(masterName, ip, port, quorum);
  }

  /**
   * port and quorum are both int, so swapped arguments still compile.
   */
  JedisSentinelMonitorTask(Jedis jedis, String masterName, String ip, int port, int quorum) {
    this.jedis = jedis;
    this.masterName = masterName;
    this.ip = ip;
    this.port = port;
    this.quorum = quorum;
  }



  private Jedis jedis;
  private String masterName;
  private String ip;
  private int port;
  private int quorum;
}
