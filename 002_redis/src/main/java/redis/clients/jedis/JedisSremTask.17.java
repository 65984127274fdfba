package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a Jedis srem call through its generated accessor as a Runnable or Callable.
class JedisSremTask implements Runnable,Callable {
  private Jedis jedis;
  private  byte[] key;

  private  byte[][] members;

  @Override
  public Object call() throws Exception {
    return jedis.srem$accessor$TMnPCaCI(key,members);
  }

  @Override
  public void run() {
    jedis.srem$accessor$TMnPCaCI(key,members);
  }

  /**
   * The arrays are kept by reference; callers should not change them before the task runs.
   */
  JedisSremTask(Jedis jedis,byte[] key,byte[][] members) {
    this.jedis = jedis;
    this.key = key;
    this.members = members;
  }
}
