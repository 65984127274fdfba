package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

// Wraps a Jedis set call through its generated accessor as a Runnable or Callable.
class JedisSetTask implements Runnable,Callable {
  private Jedis jedis;
  private  byte[] key;
  private  byte[] value;

  private  SetParams params;

  @Override
  public Object call() throws Exception {
    // params goes to the accessor as given, with no default or null check in this class.
    return jedis.set$accessor$kgCLYOMk(key,value,params);
  }

  @Override
  public void run() {
    jedis.set$accessor$kgCLYOMk(key,value,params);
  }

  /**
   * key and value arrays are kept by reference, not copied.
   */
  JedisSetTask(Jedis jedis,byte[] key,byte[] value,SetParams params) {
    this.jedis = jedis;
    this.key = key;
    this.value = value;
    this.params = params;
  }
}
