/*
 * Defers a brpop over byte-array keys that ties up the running thread on the held Jedis connection
 * while it waits; call() returns the reply, and run() discards the popped element.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$8H4OcvxE implements Runnable, Callable{
    
    @Override
    public Object call() throws Exception {
        return jedis.brpop(timeout, keys);
    }

    @Override
    public void run() {
        jedis.brpop(timeout, keys);
    }


    Jedis$auxiliary$8H4OcvxE(Jedis jedis, int timeout,byte[][] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }

    private Jedis jedis;
    private int timeout;
    private byte[][] keys;
}
