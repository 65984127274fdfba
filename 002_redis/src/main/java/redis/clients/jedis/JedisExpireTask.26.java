/*
 * Packages a key and a seconds count for jedis.expire$accessor$iVFR3cEV so an executor can run it.
 * call yields the result and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpireTask implements Runnable,Callable{
    private Jedis jedis;
  private byte[] key;
  private int seconds;
    @Override
    public Object call() throws Exception {
        return jedis.expire$accessor$iVFR3cEV(key,seconds);
    }

    @Override
    public void run() {
        jedis.expire$accessor$iVFR3cEV(key,seconds);
    }

    JedisExpireTask(Jedis jedis, byte[] key,int seconds) {
      this.jedis=jedis;
      this.key=key;
      this.seconds=seconds;
    }

}
