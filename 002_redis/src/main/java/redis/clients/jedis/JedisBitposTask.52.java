/*
 * Holds a Jedis, key and bit so that jedis.bitpos$original$0ldkByEB$accessor$hef2zBNi can run
 * later. call hands back the result as an Object, and run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitposTask implements Runnable,Callable{
    private Jedis jedis;
  private String key;
  private boolean bit;
    @Override
    public Object call() throws Exception {
        return jedis.bitpos$original$0ldkByEB$accessor$hef2zBNi(key,bit);
    }

    @Override
    public void run() {
        jedis.bitpos$original$0ldkByEB$accessor$hef2zBNi(key,bit);
    }

    JedisBitposTask(Jedis jedis, String key,boolean bit) {
      this.jedis=jedis;
      this.key=key;
      this.bit=bit;
    }

}
