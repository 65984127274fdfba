/*
 * Wraps one SADD on a stored Jedis connection as a task: call() returns the command's reply, and
 * run() sends the same command but drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$XlagV4QN implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String[] members;

  @Override
  public Object call() throws Exception {
    return jedis.sadd(key, members);
  }

  @Override
  public void run() {
    jedis.sadd(key, members);
  }

  Jedis$auxiliary$XlagV4QN(Jedis jedis, String key, String[] members) {
    this.jedis = jedis;
    this.key = key;
    this.members = members;
  }
}
