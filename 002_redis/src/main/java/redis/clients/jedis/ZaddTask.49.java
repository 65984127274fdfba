/*
 * Defers jedis.zadd$accessor$jfI0k5R0 with a byte-array key, a raw Map of score members and
 * ZAddParams; call returns the reply as an Object.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class ZaddTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] key;
  /**
   * The raw Map is stored by reference, and nothing here checks its key or value types.
   */
  private Map scoreMembers;
  private ZAddParams params;
  
  public Object call()
    throws Exception
  {
    return jedis.zadd$accessor$jfI0k5R0(key, scoreMembers, params);
  }
  
  public void run()
  {
    jedis.zadd$accessor$jfI0k5R0(key, scoreMembers, params);
  }
  
  ZaddTask(Jedis jedis, byte[] key, Map scoreMembers, ZAddParams params)
  {
    this.jedis = jedis;
    this.key = key;
    this.scoreMembers = scoreMembers;
    this.params = params;
  }
}
