package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a Jedis scriptExists call through its generated accessor as a Runnable or Callable.
class JedisScriptExistsTask implements Runnable,Callable {
  private Jedis jedis;
  private  String sha1;

  @Override
  public Object call() throws Exception {
    return jedis.scriptExists$original$Cj6qqQoa$accessor$xBEbOi8Q(sha1);
  }

  @Override
  public void run() {
    jedis.scriptExists$original$Cj6qqQoa$accessor$xBEbOi8Q(sha1);
  }

  /**
   * The sha1 string is passed to the accessor exactly as stored.
   */
  JedisScriptExistsTask(Jedis jedis,String sha1) {
    this.jedis = jedis;
    this.sha1 = sha1;
  }
}
