/*
 * Wraps one HMSET of a raw Map onto a byte-array hash key, deferred to a Callable or Runnable.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class Jedis$auxiliary$rjIROxt3 implements Runnable, Callable {
  
    private Jedis jedis;

    private byte[] key;

    /**
     * With the raw type, entries are expected to be byte-array fields and values, but nothing
     * checks this at compile time.
     */
    private Map hash;

    @Override
    public Object call() throws Exception {
        return this.jedis.hmset(this.key, this.hash);
    }

    @Override
    public void run() {
        this.jedis.hmset(this.key, this.hash);
    }

    Jedis$auxiliary$rjIROxt3(Jedis jedis, byte[] key, Map hash) {
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }

}
