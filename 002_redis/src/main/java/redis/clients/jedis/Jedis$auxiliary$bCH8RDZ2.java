/*
 * Binds one binary script hash to a Jedis connection and issues scriptExists on each call or run,
 * giving the answer back only from call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$bCH8RDZ2 implements Runnable, Callable {

    private Jedis jedis;

    private byte[] sha1;

    @Override
    public Object call() throws Exception {
        return jedis.scriptExists(sha1);
    }

    @Override
    public void run() {
        jedis.scriptExists(sha1);
    }

    Jedis$auxiliary$bCH8RDZ2(Jedis jedis, byte[] sha1) {
        this.jedis = jedis;
        this.sha1 = sha1;
    }
}
