package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a Jedis strlen call through its generated accessor as a Runnable or Callable.
class JedisStrlenTask implements Runnable,Callable {
  private Jedis jedis;
  private  String key;

  @Override
  public Object call() throws Exception {
    // Returns the accessor's result; run below makes the same call and drops it.
    return jedis.strlen$original$onEP1kUb$accessor$1OuZLvaB(key);
  }

  @Override
  public void run() {
    jedis.strlen$original$onEP1kUb$accessor$1OuZLvaB(key);
  }

  JedisStrlenTask(Jedis jedis,String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
