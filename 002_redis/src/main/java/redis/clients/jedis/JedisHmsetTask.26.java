/*
 * Defers jedis.hmset$accessor$JyAKMwe0 for a byte-array key and a raw Map. The map is kept by
 * reference, so the call receives whatever entries it holds at the time the task runs.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisHmsetTask implements Runnable,Callable{
    private Jedis jedis;
  private byte[] key;
  private Map hash;
    @Override
    public Object call() throws Exception {
        return jedis.hmset$accessor$JyAKMwe0(key,hash);
    }

    @Override
    public void run() {
        jedis.hmset$accessor$JyAKMwe0(key,hash);
    }

    JedisHmsetTask(Jedis jedis, byte[] key,Map hash) {
      this.jedis=jedis;
      this.key=key;
      this.hash=hash;
    }

}
