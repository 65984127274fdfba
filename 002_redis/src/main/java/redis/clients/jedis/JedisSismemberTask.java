/*
 * Wraps a binary key array and a binary member array for sismember on the held Jedis connection;
 * call returns the result, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSismemberTask  implements Runnable, Callable
{
  private Jedis jedis;

  private byte[] key;

  private byte[] member;

  public Object call() throws Exception {
    return jedis.sismember(key, member);
  }

  public void run() {
    jedis.sismember(key, member);
  }

  JedisSismemberTask(Jedis jedis, byte[] key, byte[] member) {
    this.jedis = jedis;
    this.key = key;
    this.member = member;
  }
}
