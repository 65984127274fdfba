/*
 * Holds a Jedis, a key and a byte-array map and hands them to hmset$accessor$2mfumFSK from call()
 * or run().
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisHmsetTask implements Runnable,Callable
{
  private Jedis jedis;
  private byte[] key;
  /**
   * The map is not copied, so entries added or removed before the task runs are sent too.
   */
  private Map<byte[],byte[]> hash;

  JedisHmsetTask(Jedis jedis, byte[] key, Map<byte[],byte[]> hash)
  {
    this.jedis=jedis;
    this.key=key;
    this.hash=hash;
  }

  @Override
  public Object call() throws Exception
  {
    return jedis.hmset$accessor$2mfumFSK(key,hash);//call the uninstrumented method
  }

  @Override
  public void run()
  {
    jedis.hmset$accessor$2mfumFSK(key,hash);//same call, result discarded
  }
}
