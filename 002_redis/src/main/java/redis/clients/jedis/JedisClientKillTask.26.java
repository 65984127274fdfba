package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a Jedis clientKill call through its generated accessor as a Runnable or Callable.
class JedisClientKillTask implements Runnable,Callable {
  private Jedis jedis;
  private  String client;

  @Override
  public Object call() throws Exception {
    // The client string is forwarded as stored, with no parsing or checks.
    return jedis.clientKill$original$BB4AQNOy$accessor$cDqUK3bP(client);
  }

  @Override
  public void run() {
    jedis.clientKill$original$BB4AQNOy$accessor$cDqUK3bP(client);
  }

  JedisClientKillTask(Jedis jedis,String client) {
    this.jedis = jedis;
    this.client = client;
  }
}
