/*
 * Defers an srandmember call with a key and an int count, both stored unchanged, so any count,
 * zero or negative included, is forwarded as given. call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberTask implements Runnable, Callable
{
  private Jedis jedis;
  private String key;
  private int count;

  @Override
  public Object call() throws Exception
  {
    return jedis.srandmember$original$dGMfeyiT$accessor$iVFR3cEV(key, count);
  }

  @Override
  public void run()
  {
    jedis.srandmember$original$dGMfeyiT$accessor$iVFR3cEV(key, count);
  }

  JedisSrandmemberTask(Jedis jedis, String key, int count)
  {
    this.jedis = jedis;
    this.key = key;
    this.count = count;
  }
}
