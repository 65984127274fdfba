/*
 * Wraps one SREM on a stored Jedis connection as a task: call() returns the command's reply, and
 * run() sends the same command but drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$XljJoVLd implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String[] members;

  @Override
  public Object call() throws Exception {
    return jedis.srem(key, members);
  }

  @Override
  public void run() {
    jedis.srem(key, members);
  }

  Jedis$auxiliary$XljJoVLd(Jedis jedis, String key, String[] members) {
    this.jedis = jedis;
    this.key = key;
    this.members = members;
  }
}
