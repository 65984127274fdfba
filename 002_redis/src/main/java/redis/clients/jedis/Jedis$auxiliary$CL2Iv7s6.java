/*
 * Defers a del of the captured keys on a stored Jedis; call() returns the reply as a raw Object,
 * while run() sends the same command and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$CL2Iv7s6 implements Runnable, Callable {
    private redis.clients.jedis.Jedis jedis;

    private java.lang.String[] keys;

    public Object call() throws Exception {
        return jedis.del(keys);
    }

    public void run() {
        jedis.del(keys);
    }

    Jedis$auxiliary$CL2Iv7s6(redis.clients.jedis.Jedis jedis, java.lang.String[] keys) {
        this.jedis=jedis;
        // The array reference is kept, not copied, so edits to it before execution change which
        // keys are deleted.
        this.keys=keys;
    }
}
