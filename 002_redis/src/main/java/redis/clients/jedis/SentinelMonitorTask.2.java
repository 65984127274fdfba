/*
 * Captures a master name, address, port and quorum for one sentinelMonitor call on the stored
 * Jedis; call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SentinelMonitorTask implements Runnable, Callable {
  @Override
  public Object call() throws Exception {
    return jedis.sentinelMonitor$original$JauH2YwI$accessor$kCRNvJvS(masterName, ip, port, quorum);
  }

  @Override
  public void run() {
    jedis.sentinelMonitor$original$JauH2YwI$accessor$kCRNvJvS(masterName, ip, port, quorum);
  }

  private Jedis jedis;
  private String masterName;
  private String ip;
  /**
   * Port and quorum are plain ints handed on as given; nothing here checks their range.
   */
  private int port;
  private int quorum;

  SentinelMonitorTask(Jedis jedis,String masterName,String ip,int port,int quorum) {
    super();
    this.jedis = jedis;
    this.masterName = masterName;
    this.ip = ip;
    this.port = port;
    this.quorum = quorum;
  }

}
