/*
 * Defers one blpop call with the timeout and the key array fixed at construction. The key array is
 * kept by reference, not copied. call returns the reply, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BlpopCall implements Runnable, Callable {
    private Jedis jedis;
    private int timeout;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.blpop( timeout, keys );
    }

    @Override
    public void run() {
        jedis.blpop( timeout, keys );
    }

    BlpopCall( Jedis jedis, int timeout, byte[][] keys ) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }
}
