/*
 * Holds a byte-array pattern for jedis.keys$accessor$3GNf4vXn so it can execute on an executor.
 * call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisKeysTask implements Runnable,Callable{
    private Jedis jedis;
  private byte[] pattern;
    @Override
    public Object call() throws Exception {
        return jedis.keys$accessor$3GNf4vXn(pattern);
    }

    @Override
    public void run() {
        jedis.keys$accessor$3GNf4vXn(pattern);
    }

    JedisKeysTask(Jedis jedis, byte[] pattern) {
      this.jedis=jedis;
      this.pattern=pattern;
    }

}
