/*
 * Defers a blocking list pop built from one String array; each call() or run() issues it anew and
 * may wait on the server.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$I0Ou6eln implements Runnable, Callable {

    public Object call() throws Exception {
        return jedis.blpop(args);
    }

    public void run() {
        jedis.blpop(args);
    }

    private Jedis jedis;
    private String[] args;

    Jedis$auxiliary$I0Ou6eln(Jedis jedis, String[] args) {
        this.jedis = jedis;
        this.args = args;
    }

}
