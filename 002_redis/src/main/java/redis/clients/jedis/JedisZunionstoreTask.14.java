package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Binds a Jedis instance, a destination key, a ZParams object and an array of source keys, passing
 * them to one Jedis method in the order destination, params, sources. The array and params are
 * held by reference.
 */
class JedisZunionstoreTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] dstkey;
  private ZParams params;
  private byte[][] sets;

  public Object call() throws Exception {return jedis.zunionstore$accessor$QBmlauvp(dstkey, params, sets);}





  JedisZunionstoreTask(Jedis jedis, byte[] dstkey, ZParams params, byte[][] sets) {
    this.jedis = jedis;
    this.dstkey = dstkey;
    this.params = params;
    this.sets = sets;
  }

  public void run() {jedis.zunionstore$accessor$QBmlauvp(dstkey, params, sets);}
}
