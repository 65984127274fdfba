/*
 * Defers a CONFIG GET with a binary pattern on a given Jedis connection, letting it run as a
 * Callable that returns the reply or as a Runnable that throws the reply away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$H4eDRqZm implements Runnable, Callable {
    private Jedis jedis;
    private byte[] pattern;

    @Override
    public Object call() throws Exception {
        return jedis.configGet(pattern);
    }

    @Override
    public void run() {
        jedis.configGet(pattern);
    }

    Jedis$auxiliary$H4eDRqZm(Jedis jedis, byte[] pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
