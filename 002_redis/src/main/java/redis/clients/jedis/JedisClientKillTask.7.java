/*
 * Packages a Jedis and an address string for clientKill$original$kYV9LQMR$accessor$mAx9OP5e; each
 * call() or run() issues that call anew, with only call() passing its result back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientKillTask implements Runnable, Callable {
  private Jedis jedis;
  private String address;

  @Override
  public Object call() throws Exception {
    return jedis.clientKill$original$kYV9LQMR$accessor$mAx9OP5e(address);
  }

  @Override
  public void run() {
    jedis.clientKill$original$kYV9LQMR$accessor$mAx9OP5e(address);
  }

  JedisClientKillTask(Jedis jedis, String address) {
    this.jedis = jedis;
    this.address = address;
  }
}
