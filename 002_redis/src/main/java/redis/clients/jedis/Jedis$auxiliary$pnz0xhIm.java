/*
 * Defers a BRPOP over byte-array keys with a timeout. Either method may block until an element
 * arrives or the timeout ends, and run discards any popped element, which is still removed from
 * its list.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$pnz0xhIm implements Runnable, Callable {
    private Jedis jedis;
    private int timeout;
    private byte[][] keys;
    @Override
    public Object call() throws Exception {
        return jedis.brpop(timeout,keys);
    }

    @Override
    public void run() {
        jedis.brpop(timeout,keys);
    }

    Jedis$auxiliary$pnz0xhIm(Jedis jedis,int timeout,byte[][] keys){
        this.jedis=jedis;
        this.timeout=timeout;
        this.keys=keys;
    }
}
