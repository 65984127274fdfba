package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a sentinel reset by master name through a different accessor from JedisSentinelResetTask.
 * The two classes are not interchangeable.
 */
class JedisSentinelResetByNameTask implements Runnable,Callable
{
  private Jedis jedis;
  private String masterName;

  @Override
  public Object call() throws Exception
  {
    return jedis.sentinelReset(masterName);
  }

  @Override
  public void run()
  {
    jedis.sentinelReset(masterName);
  }


  /**
   * Instantiates a new jedis sentinel reset by name task.
   *
   * @param jedis the jedis
   * @param masterName the master name
   */
  JedisSentinelResetByNameTask(Jedis jedis,String masterName)
  {
    this.jedis = jedis;
    this.masterName = masterName;

  }
}
