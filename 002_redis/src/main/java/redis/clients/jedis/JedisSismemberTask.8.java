/*
 * Defers one sismember check of a byte-array member against a byte-array key on the stored Jedis
 * instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSismemberTask implements Runnable, Callable
{
  public Object call() throws Exception
  {
    // Returns the membership reply; run makes the same request and drops the reply.
    return this.jedis.sismember$accessor$BmnVSOq9(this.key, this.member);
  }

  public void run() {
    this.jedis.sismember$accessor$BmnVSOq9(this.key, this.member);
  }

  private Jedis jedis;
  private byte[] key;
  private byte[] member;

  JedisSismemberTask(Jedis jedis, byte[] key, byte[] member)
  {
    this.jedis = jedis;
    this.key = key;
    this.member = member;
  }
}
