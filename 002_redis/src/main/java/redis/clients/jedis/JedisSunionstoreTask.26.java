/*
 * Stores a destination key and a String array of source keys for
 * jedis.sunionstore$original$XFkEIb5b$accessor$AaUuHGes. The array is held by reference; call
 * returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionstoreTask implements Runnable,Callable{
    private Jedis jedis;
  private String dstKey;
  private String[] keys;
    @Override
    public Object call() throws Exception {
        return jedis.sunionstore$original$XFkEIb5b$accessor$AaUuHGes(dstKey,keys);
    }

    @Override
    public void run() {
        jedis.sunionstore$original$XFkEIb5b$accessor$AaUuHGes(dstKey,keys);
    }

    JedisSunionstoreTask(Jedis jedis, String dstKey,String[] keys) {
      this.jedis=jedis;
      this.dstKey=dstKey;
      this.keys=keys;
    }

}
