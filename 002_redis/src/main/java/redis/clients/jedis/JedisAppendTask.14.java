package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a Jedis append call through its generated accessor as a Runnable or Callable.
class JedisAppendTask implements Runnable,Callable {
  private Jedis jedis;
  private  byte[] key;
  private  byte[] value;

  @Override
  public Object call() throws Exception {
    // Returns the accessor's result; run below makes the same call and drops it.
    return jedis.append$accessor$PjsOtyrG(key,value);
  }

  @Override
  public void run() {
    jedis.append$accessor$PjsOtyrG(key,value);
  }

  JedisAppendTask(Jedis jedis,byte[] key,byte[] value) {
    this.jedis = jedis;
    this.key = key;
    this.value = value;
  }
}
