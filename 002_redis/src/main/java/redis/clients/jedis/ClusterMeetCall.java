/*
 * Wraps jedis.clusterMeet with a fixed ip and port so it can be submitted as a Runnable or
 * Callable; only call() exposes the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterMeetCall implements Runnable, Callable{
  private Jedis jedis;
  private String ip;
  private int port;
  
  public Object call() throws Exception {
    return jedis.clusterMeet(ip, port);
  }
  
  public void run() {
    jedis.clusterMeet(ip, port);
  }

  ClusterMeetCall(Jedis jedis, String ip, int port) {
    this.jedis = jedis;
    this.ip = ip;
    this.port = port;
  }
}
