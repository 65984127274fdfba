/*
 * Wraps a subscribe of a BinaryJedisPubSub listener to byte channels on the given Jedis, usable as
 * a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$xBcX3w47
        implements Runnable, Callable {

    private Jedis jedis;
    private BinaryJedisPubSub jedisPubSub;
    private byte[][] channels;

    @Override
    public Object call() throws Exception {
        jedis.subscribe(this.jedisPubSub, this.channels);
        // subscribe yields no value here, so call returns null once the subscribe call itself
        // returns.
        return null;
    }

    @Override
    public void run() {
        jedis.subscribe(this.jedisPubSub, this.channels);
    }

    Jedis$auxiliary$xBcX3w47(final Jedis jedis, final BinaryJedisPubSub jedisPubSub, 
                    final byte[][] channels) {
        this.jedis = jedis;
        this.jedisPubSub = jedisPubSub;
        this.channels = channels;
    }
}
