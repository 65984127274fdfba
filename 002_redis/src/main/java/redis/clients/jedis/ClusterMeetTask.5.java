/*
 * Binds an ip and a port to a Jedis instance so the call can be deferred; call() yields the reply
 * and run() makes the same call without returning one.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterMeetTask implements Runnable, Callable {
  private Jedis jedis;
  private String ip;
  private int port;

  @Override
  public Object call() throws Exception {
    return jedis.clusterMeet$original$F1tWZ6he$accessor$QBmlauvp(ip,
        port);
  }

  @Override
  public void run() {
    jedis.clusterMeet$original$F1tWZ6he$accessor$QBmlauvp(ip, port);
  }

  ClusterMeetTask(Jedis jedis, String ip, int port) {
    this.jedis = jedis;
    this.ip = ip;
    this.port = port;
  }
}
