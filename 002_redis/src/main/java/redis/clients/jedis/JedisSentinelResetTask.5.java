package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a sentinel reset for the stored master name. This task and JedisSentinelResetByNameTask
 * go through two different accessors.
 */
class JedisSentinelResetTask implements Runnable,Callable
{
  private Jedis jedis;
  private String masterName;

  @Override
  public Object call() throws Exception
  {
    // Keep this accessor distinct from the one in JedisSentinelResetByNameTask.
    return jedis.sentinelReset$original$NjFNXKY0$accessor$NoQlyuwE(masterName);
  }

  @Override
  public void run()
  {
    jedis.sentinelReset$original$NjFNXKY0$accessor$NoQlyuwE(masterName);
  }


  /**
   * Instantiates a new jedis sentinel reset task.
   *
   * @param jedis the jedis
   * @param masterName the master name
   */
  JedisSentinelResetTask(Jedis jedis,String masterName)
  {
    this.jedis = jedis;
    this.masterName = masterName;

  }
}
