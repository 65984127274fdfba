/*
 * Keeps the sha1 byte array given to the constructor by reference, and passes it to the Jedis
 * method each time call() or run() executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EvalshaTask implements Runnable, Callable {
    EvalshaTask(Jedis jedis, byte[] sha1) {
        this.jedis = jedis;
        this.sha1 = sha1;
    }

    @Override
    public Object call() throws Exception {
        return jedis.evalsha$accessor$xBEbOi8Q(sha1);
    }

    @Override
    public void run() {
        jedis.evalsha$accessor$xBEbOi8Q(sha1);
    }

    private Jedis jedis;
    private byte[] sha1;
}
