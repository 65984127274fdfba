/*
 * Binds a Jedis connection to a byte-array sha1 and calls evalsha with it, returning the reply
 * from call() and ignoring it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runnable/Callable wrapper around the generated accessor of Jedis.evalsha(byte[]).
class Jedis$auxiliary$dtvkw3Qk implements Runnable, Callable {

    private Jedis jedis;
    private byte[] sha1;

    @Override
    public Object call() throws Exception {
        return jedis.evalsha(sha1);
    }

    @Override
    public void run() {
        jedis.evalsha(sha1);
    }

    Jedis$auxiliary$dtvkw3Qk(Jedis jedis, byte[] sha1) {
        this.jedis = jedis;
        this.sha1 = sha1;

    }
}
