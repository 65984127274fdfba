/*
 * Defers a dump of one binary key on the supplied Jedis; call yields the reply and run discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$x9K4yNQl
        implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.dump(this.key);
    }

    @Override
    public void run() {
        jedis.dump(this.key);
    }

    Jedis$auxiliary$x9K4yNQl(final Jedis jedis, final byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
