/*
 * Defers running a cached script by its sha1 digest through the stored Jedis connection, with no
 * keys or arguments; call() yields the script reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4CNWceNH implements Runnable, Callable {

    private Jedis jedis;
    private String sha1;

    @Override
    public Object call() throws Exception {
        return jedis.evalsha(sha1);
    }

    @Override
    public void run() {
        jedis.evalsha(sha1);
    }

    Jedis$auxiliary$4CNWceNH(Jedis jedis, String sha1) {
        this.jedis = jedis;
        this.sha1 = sha1;
    }
}
