/*
 * Wraps one clusterMeet$original$Pmthtn7W$accessor$mz4SbOyf call with a fixed ip and port. call()
 * returns the Jedis result, and run() makes the same call without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterMeetTask implements Runnable, Callable {


  private Jedis jedis;
  private String ip;
  private int port;

  public Object call() throws Exception {
    return jedis.clusterMeet$original$Pmthtn7W$accessor$mz4SbOyf(ip, port);
  }

  public void run() {
    jedis.clusterMeet$original$Pmthtn7W$accessor$mz4SbOyf(ip, port);
  }

  JedisClusterMeetTask(Jedis jedis, String ip, int port) {
    this.jedis = jedis;
    this.ip = ip;
    this.port = port;
  }

}
