/*
 * Stores a Jedis, an ip string and an int port, and forwards them in that order to
 * clusterMeet$original$WxtY2HEq$accessor$BXh50nLm each time call() or run() is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterMeetTask implements Runnable, Callable{

  private Jedis jedis;
  private String ip;
  private int port;

  public Object call() throws Exception{
      return jedis.clusterMeet$original$WxtY2HEq$accessor$BXh50nLm(ip, port);
  }

  public void run(){ 
      jedis.clusterMeet$original$WxtY2HEq$accessor$BXh50nLm(ip, port); 
  }

  JedisClusterMeetTask(Jedis jedis, String ip, int port){
      this.jedis=jedis;
      this.ip=ip;
      this.port=port;
  }

}
