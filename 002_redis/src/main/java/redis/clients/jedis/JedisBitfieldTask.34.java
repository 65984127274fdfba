/*
 * Wraps a single jedis.bitfield$accessor$6kmpBANh call on a fixed Jedis, key and argument array.
 * call returns its result, while run makes the same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitfieldTask implements Runnable,Callable{
    private Jedis jedis;
  private byte[] key;
  private byte[][] arguments;
    @Override
    public Object call() throws Exception {
        return jedis.bitfield$accessor$6kmpBANh(key,arguments);
    }

    @Override
    public void run() {
        jedis.bitfield$accessor$6kmpBANh(key,arguments);
    }

    JedisBitfieldTask(Jedis jedis, byte[] key,byte[][] arguments) {
      this.jedis=jedis;
      this.key=key;
      this.arguments=arguments;
    }

}
