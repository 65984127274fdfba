/*
 * Wraps one multi-field hash read on a byte-array key, deferred to a Callable or Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$riplIAPp implements Runnable, Callable {
  
    private Jedis jedis;

    private byte[] key;

    private byte[][] fields;

    @Override
    public Object call() throws Exception {
        // Values come back in field order, with null for each missing field.
        return this.jedis.hmget(this.key, this.fields);
    }

    @Override
    public void run() {
        this.jedis.hmget(this.key, this.fields);
    }

    Jedis$auxiliary$riplIAPp(Jedis jedis, byte[] key, byte[][] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }

}
