package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers one blpop. The whole String array is held by reference and passed on in a single call.
 */
class JedisBlpopTask implements Runnable,Callable
{
  private Jedis jedis;
  private String[] args;

  @Override
  public Object call() throws Exception
  {
    return jedis.blpop$original$qJdhKkeU$accessor$2mfumFSK(args);
  }

  @Override
  public void run()
  {
    jedis.blpop$original$qJdhKkeU$accessor$2mfumFSK(args);
  }


  /**
   * Instantiates a new jedis blpop task.
   *
   * @param jedis the jedis
   * @param args the args
   */
  JedisBlpopTask(Jedis jedis,String[] args)
  {
    this.jedis = jedis;
    this.args = args;

  }
}
