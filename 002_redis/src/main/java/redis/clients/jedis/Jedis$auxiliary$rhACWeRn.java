/*
 * Wraps one blocking right-pop across several byte-array keys, to be run later through either
 * Callable or Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$rhACWeRn implements Runnable, Callable {
  
    private Jedis jedis;

    private int timeout;

    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return this.jedis.brpop(this.timeout, this.keys);
    }

    @Override
    public void run() {
        // Unlike call(), this drops the popped element, but the connection still blocks until an
        // element arrives or the timeout passes.
        this.jedis.brpop(this.timeout, this.keys);
    }

    Jedis$auxiliary$rhACWeRn(Jedis jedis, int timeout, byte[][] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }

}
