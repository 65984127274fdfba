/*
 * Defers a cluster MEET toward the node at ip and port, so an executor can run it as a Runnable or
 * as a Callable that returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis method through its generated accessor.
class Jedis$auxiliary$4WHqFgjZ implements Runnable, Callable {
  private Jedis jedis;
  private String ip;
  private int port;
  public Object call() throws Exception {
     return jedis.clusterMeet(ip,port);
  }
  public void run() {
     jedis.clusterMeet(ip,port);
  }
  Jedis$auxiliary$4WHqFgjZ(Jedis jedis,String ip,int port){
     this.jedis = jedis;
     this.ip = ip;
     this.port = port;
  }
}
