/*
 * Holds a Jedis and a ClientKillParams and replays jedis.clientKill(params) when executed: call
 * returns the reply as a raw Object, and run performs the same call and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ClientKillParams;

class ClientKillParamsTask implements Runnable, Callable
{
  private Jedis jedis;
  private ClientKillParams params;

  public Object call() throws Exception
  {
    return jedis.clientKill(params);
  }

  public void run()
  {
    jedis.clientKill(params);
  }

  ClientKillParamsTask(Jedis jedis, ClientKillParams params)
  {
    super();
    this.jedis = jedis;
    this.params = params;
  }
}
