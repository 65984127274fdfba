package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps a sentinelMonitor call so it can run as a Runnable or a Callable;
 * call() returns the reply, run() discards it.
 */
class JedisSentinelMonitor implements Runnable, Callable {
  private Jedis jedis;

  private String masterName;

  private String ip;

  /**
   * Port and quorum are passed as given with no range checks here.
   */
  private int port;

  private int quorum;

  /**
   * Arguments go in order masterName, ip, port, quorum; swapping them changes the monitor request.
   */
  public Object call() throws Exception {
    return this.jedis.sentinelMonitor(masterName, ip, port, quorum);
  }

  /**
   * Registers the master just as call() does, but discards the reply.
   */
  public void run() {
    this.jedis.sentinelMonitor(masterName, ip, port, quorum);
  }

  JedisSentinelMonitor(final Jedis jedis, final String masterName, final String ip, final int port, final int quorum) {
    this.jedis = jedis;
    this.masterName = masterName;
    this.ip = ip;
    this.port = port;
    this.quorum = quorum;
  }
}
