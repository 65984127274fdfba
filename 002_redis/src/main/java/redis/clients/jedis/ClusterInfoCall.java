package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Argument-free wrapper for one clusterInfo accessor call; only call() returns its result.
 */
class ClusterInfoCall implements Runnable, Callable {
  private Jedis jedis;

  public Object call() throws Exception {
    return jedis.clusterInfo$original$XFkEIb5b$accessor$AaUuHGes();
  }

  public void run() {
    jedis.clusterInfo$original$XFkEIb5b$accessor$AaUuHGes();
  }

  ClusterInfoCall(Jedis jedis){
    this.jedis=jedis;
  }
}
