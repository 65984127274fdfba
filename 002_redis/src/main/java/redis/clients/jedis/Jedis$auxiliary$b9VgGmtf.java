/*
 * Binds a single script hash string to a Jedis connection so scriptExists can be sent later. Call
 * returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$b9VgGmtf implements Runnable, Callable {

    private Jedis jedis;

    private String sha1;

    @Override
    public Object call() throws Exception {
        return jedis.scriptExists(sha1);
    }

    @Override
    public void run() {
        jedis.scriptExists(sha1);
    }

    Jedis$auxiliary$b9VgGmtf(Jedis jedis, String sha1) {
        this.jedis = jedis;
        this.sha1 = sha1;
    }
}
