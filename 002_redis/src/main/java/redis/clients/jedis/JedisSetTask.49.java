/*
 * Captures a byte-array key and value for jedis.set$accessor$zhwmsbdP. Both arrays are held by
 * reference; call returns the result while run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetTask implements Runnable,Callable{
    private Jedis jedis;
  private byte[] key;
  private byte[] value;
    @Override
    public Object call() throws Exception {
        return jedis.set$accessor$zhwmsbdP(key,value);
    }

    @Override
    public void run() {
        jedis.set$accessor$zhwmsbdP(key,value);
    }

    JedisSetTask(Jedis jedis, byte[] key,byte[] value) {
      this.jedis=jedis;
      this.key=key;
      this.value=value;
    }

}
