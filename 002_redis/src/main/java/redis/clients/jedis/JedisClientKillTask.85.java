/*
 * Defers a clientKill$accessor$HKA449Tw call on the given Jedis with the stored client bytes;
 * call() returns the outcome, while run() makes the same call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientKillTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] client;

  public Object call() throws Exception {
    return jedis.clientKill$accessor$HKA449Tw(client);
  }

  public void run() {
    jedis.clientKill$accessor$HKA449Tw(client);
  }

  JedisClientKillTask(Jedis jedis, byte[] client) {
    this.jedis = jedis;
    this.client = client;
  }
}
