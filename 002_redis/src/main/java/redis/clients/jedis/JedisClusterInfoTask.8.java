package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a Jedis clusterInfo call through its generated accessor as a Runnable or Callable.
class JedisClusterInfoTask implements Runnable,Callable {
  private Jedis jedis;
  @Override
  public Object call() throws Exception {
    // Takes no arguments, so every call or run repeats the same request on the stored instance.
    return jedis.clusterInfo$original$lPWTfycB$accessor$6kmpBANh();
  }

  @Override
  public void run() {
    jedis.clusterInfo$original$lPWTfycB$accessor$6kmpBANh();
  }

  JedisClusterInfoTask(Jedis jedis) {
    this.jedis = jedis;
  }
}
