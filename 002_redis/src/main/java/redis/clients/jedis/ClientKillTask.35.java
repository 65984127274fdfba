/*
 * Holds a host and a port and passes them, in that order, to jedis.clientKill$accessor$4qvRnOhM
 * each time call or run is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClientKillTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private String host;
  private int port;
  
  public Object call()
    throws Exception
  {
    return jedis.clientKill$accessor$4qvRnOhM(host, port);
  }
  
  public void run()
  {
    jedis.clientKill$accessor$4qvRnOhM(host, port);
  }
  
  ClientKillTask(Jedis jedis, String host, int port)
  {
    this.jedis = jedis;
    this.host = host;
    this.port = port;
  }
}
