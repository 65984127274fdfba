/*
 * Defers zunionstore$original$6goGkGoR$accessor$B3zNHQE5 with a destination key, ZParams and an
 * array of source keys; call returns the result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreTask implements Runnable, Callable {

  private Jedis jedis;
  private String dstkey;
  private ZParams params;
  private String[] sets;

  public Object call() throws Exception {
    return this.jedis.zunionstore$original$6goGkGoR$accessor$B3zNHQE5(this.dstkey, this.params,
      this.sets);
  }

  public void run() {
    this.jedis.zunionstore$original$6goGkGoR$accessor$B3zNHQE5(this.dstkey, this.params, this.sets);
  }

  /**
   * Note the argument order dstkey, params, sets; the sets array and params are stored by
   * reference without copies.
   */
  JedisZunionstoreTask(Jedis jedis, String dstkey, ZParams params, String[] sets) {
    this.jedis = jedis;
    this.dstkey = dstkey;
    this.params = params;
    this.sets = sets;
  }
}
