/*
 * Stores a host and a port and sends clusterMeet with them on the held Jedis when invoked. call
 * returns the reply, and run discards it after sending.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$zssW2ueO implements Runnable,Callable{
  private Jedis jedis;
  private String host;
  private int port;

  public Object call() throws Exception {
    return this.jedis.clusterMeet(this.host,this.port);
  }

  public void run(){
    this.jedis.clusterMeet(this.host,this.port);
  }
  Jedis$auxiliary$zssW2ueO(Jedis jedis, String host, int port){
    this.jedis=jedis;
    this.host=host;
    this.port=port;
  }
}
