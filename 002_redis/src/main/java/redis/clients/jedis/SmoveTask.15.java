/*
 * Holds srckey, dstkey and member as Strings and forwards them in that order to
 * jedis.smove$original$4yX2t6zL$accessor$jwmfCrvM. None of the fields change after construction,
 * so running the task twice repeats an identical call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SmoveTask implements Runnable, Callable
{
  private Jedis jedis;
  private String srckey;
  private String dstkey;
  private String member;

  public Object call() throws Exception
  {
    return jedis.smove$original$4yX2t6zL$accessor$jwmfCrvM(srckey, dstkey, member);
  }

  public void run()
  {
    jedis.smove$original$4yX2t6zL$accessor$jwmfCrvM(srckey, dstkey, member);
  }

  SmoveTask(Jedis jedis, String srckey, String dstkey, String member)
  {
    super();
    this.jedis = jedis;
    this.srckey = srckey;
    this.dstkey = dstkey;
    this.member = member;
  }
}
