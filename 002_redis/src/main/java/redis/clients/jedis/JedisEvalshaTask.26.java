package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a Jedis evalsha call through its generated accessor as a Runnable or Callable.
class JedisEvalshaTask implements Runnable,Callable {
  private Jedis jedis;
  private  String sha1;
  private int keyCount;

  private  String[] params;

  @Override
  public Object call() throws Exception {
    // keyCount and params go to the accessor exactly as given; this class never checks keyCount
    // against the length of params.
    return jedis.evalsha$original$MCTVKQBR$accessor$TDFkC1pg(sha1,keyCount,params);
  }

  @Override
  public void run() {
    jedis.evalsha$original$MCTVKQBR$accessor$TDFkC1pg(sha1,keyCount,params);
  }

  JedisEvalshaTask(Jedis jedis,String sha1,int keyCount,String[] params) {
    this.jedis = jedis;
    this.sha1 = sha1;
    this.keyCount = keyCount;
    this.params = params;
  }
}
