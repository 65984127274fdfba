/*
 * Defers a sismember test of one binary member against a binary key through a stored Jedis. call
 * passes the reply back and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSismemberTask implements Runnable, Callable {

  public Object call() throws Exception {
    return this.jedis.sismember$accessor$cQHHgBRA(this.key, this.member);
  }

  public void run() {
    this.jedis.sismember$accessor$cQHHgBRA(this.key, this.member);
  }

  JedisSismemberTask(Jedis jedis, byte[] key, byte[] member) {
    this.jedis = jedis;
    this.key = key;
    this.member = member;
  }
  private Jedis jedis;
  private byte[] key;
  private byte[] member;
}
