/*
 * Holds a byte[] destination key and a byte[][] of source sets with a Jedis and passes them, in
 * that order, to zunionstore$accessor$WtnVrM88. call() returns the reply as an Object; run() makes
 * the same call and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZunionstoreTask implements Runnable,Callable
{
  private Jedis jedis;
  private byte[] dstkey;
private byte[][] sets;

@Override
public Object call() throws Exception
{
  return jedis.zunionstore$accessor$WtnVrM88(dstkey, sets);
}

public void run()
{
  jedis.zunionstore$accessor$WtnVrM88(dstkey, sets);
}

ZunionstoreTask(Jedis jedis, byte[] dstkey, byte[][] sets)
{
  this.jedis = jedis;
  this.dstkey = dstkey;
this.sets = sets;
}
}
