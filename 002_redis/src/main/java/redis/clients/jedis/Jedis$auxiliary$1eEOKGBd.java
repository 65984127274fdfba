/*
 * Holds an array of binary SHA1 values so scriptExists can be asked about all of them later.
 * call() returns the reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$1eEOKGBd implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] sha1s;

    @Override
    public Object call() throws Exception {
        return jedis.scriptExists(sha1s);
    }

    @Override
    public void run() {
        jedis.scriptExists(sha1s);
    }

    Jedis$auxiliary$1eEOKGBd(Jedis jedis, byte[][] sha1s) {
        this.jedis = jedis;
        this.sha1s = sha1s;
    }
}
