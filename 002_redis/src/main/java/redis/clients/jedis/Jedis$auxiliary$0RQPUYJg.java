/*
 * Holds only a Jedis connection and issues sentinelMasters on it, returning the reply from call()
 * and ignoring it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$0RQPUYJg implements Runnable, Callable {

  private Jedis jedis;

  @Override
  public Object call() throws Exception {
    return jedis.sentinelMasters();
  }

  @Override
  public void run() {
    jedis.sentinelMasters();
  }

  Jedis$auxiliary$0RQPUYJg(Jedis jedis) {
    this.jedis = jedis;
  }
}
