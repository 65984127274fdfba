/*
 * Defers clientKill, driven by a ClientKillParams object, on the held Jedis. call returns the
 * server reply, while run sends the command and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ClientKillParams;

class Jedis$auxiliary$ztFnSP2D implements Runnable,Callable{
  private Jedis jedis;
  private ClientKillParams params;

  public Object call() throws Exception {
    return this.jedis.clientKill(this.params);
  }

  public void run(){
    this.jedis.clientKill(this.params);
  }
  Jedis$auxiliary$ztFnSP2D(Jedis jedis, ClientKillParams params){
    this.jedis=jedis;
    this.params=params;
  }
}
