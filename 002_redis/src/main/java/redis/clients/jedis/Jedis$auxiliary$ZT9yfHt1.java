/*
 * Carries the arguments for jedis.sentinelMonitor: master name, ip, port and quorum. call()
 * returns the reply and may throw checked exceptions, while run() ignores the reply and can only
 * propagate unchecked ones.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ZT9yfHt1 implements Runnable, Callable {

  public Object call() throws Exception {
    return jedis.sentinelMonitor( masterName, ip, port, quorum );
  }

  public void run() {
    jedis.sentinelMonitor( masterName, ip, port, quorum );
  }

  Jedis$auxiliary$ZT9yfHt1( Jedis jedis, String masterName, String ip, int port, int quorum ) {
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
