/*
 * Captures a blocking right-pop over several byte-array keys so it can run later, with call()
 * returning the reply and run() ignoring it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$rhtoLg35 implements Runnable, Callable {
  
    private Jedis jedis;

    private int timeout;

    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return this.jedis.brpop(this.timeout, this.keys);
    }

    @Override
    public void run() {
        this.jedis.brpop(this.timeout, this.keys);
    }

    Jedis$auxiliary$rhtoLg35(Jedis jedis, int timeout, byte[][] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }

}
