package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Defers a zadd of a whole map for one key. The raw Map reference is held, so changes made before
 * the task runs are sent.
 */
class JedisZaddMapTask implements Runnable,Callable
{
  private Jedis jedis;
  private String key;
  private Map scoreMembers;

  @Override
  public Object call() throws Exception
  {
    // The map is passed as is; its entry types are not checked here.
    return jedis.zadd$original$MCTVKQBR$accessor$TDFkC1pg(key, scoreMembers);
  }

  @Override
  public void run()
  {
    jedis.zadd$original$MCTVKQBR$accessor$TDFkC1pg(key, scoreMembers);
  }


  /**
   * Instantiates a new jedis zadd map task.
   *
   * @param jedis the jedis
   * @param key the key
   * @param scoreMembers the score members
   */
  JedisZaddMapTask(Jedis jedis,String key,Map scoreMembers)
  {
    this.jedis = jedis;
    this.key = key;
    this.scoreMembers = scoreMembers;

  }
}
