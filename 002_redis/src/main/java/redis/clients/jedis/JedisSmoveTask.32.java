/*
 * Holds an smove request of srcKey, dstKey and member, forwarded in that order; swapping the two
 * byte[] keys in the constructor would not be caught here, since they share a type. call() returns
 * the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmoveTask implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] srcKey;
  private byte[] dstKey;
  private byte[] member;

  @Override
  public Object call() throws Exception
  {
    return jedis.smove$accessor$MVFK2Ntw(srcKey, dstKey, member);
  }

  @Override
  public void run()
  {
    jedis.smove$accessor$MVFK2Ntw(srcKey, dstKey, member);
  }

  JedisSmoveTask(Jedis jedis, byte[] srcKey, byte[] dstKey, byte[] member)
  {
    this.jedis = jedis;
    this.srcKey = srcKey;
    this.dstKey = dstKey;
    this.member = member;
  }
}
