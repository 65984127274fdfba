/*
 * Holds an array of byte-array keys and hands it whole to jedis.sinter$accessor$cAg5GrcC. call
 * returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterTask implements Runnable,Callable{
    private Jedis jedis;
  private byte[][] keys;
    @Override
    public Object call() throws Exception {
        return jedis.sinter$accessor$cAg5GrcC(keys);
    }

    @Override
    public void run() {
        jedis.sinter$accessor$cAg5GrcC(keys);
    }

    JedisSinterTask(Jedis jedis, byte[][] keys) {
      this.jedis=jedis;
      this.keys=keys;
    }

}
