package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a Jedis sunionstore call through its generated accessor as a Runnable or Callable.
class JedisSunionstoreTask implements Runnable,Callable {
  private Jedis jedis;
  private  String dstkey;

  private  String[] keys;

  @Override
  public Object call() throws Exception {
    // The destination key goes first, then the source keys, as the accessor expects.
    return jedis.sunionstore$original$4Y00U3nw$accessor$jW0S8muM(dstkey,keys);
  }

  @Override
  public void run() {
    jedis.sunionstore$original$4Y00U3nw$accessor$jW0S8muM(dstkey,keys);
  }

  JedisSunionstoreTask(Jedis jedis,String dstkey,String[] keys) {
    this.jedis = jedis;
    this.dstkey = dstkey;
    this.keys = keys;
  }
}
