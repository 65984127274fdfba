/*
 * Defers an echo of one string on the given Jedis; call returns the reply, and run discards it,
 * leaving only the round trip.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$xBK3khGr
        implements Runnable, Callable {

    private Jedis jedis;
    private String string;

    @Override
    public Object call() throws Exception {
        return jedis.echo(this.string);
    }

    @Override
    public void run() {
        jedis.echo(this.string);
    }

    Jedis$auxiliary$xBK3khGr(final Jedis jedis, final String string) {
        this.jedis = jedis;
        this.string = string;
    }
}
