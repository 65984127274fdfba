/*
 * Wraps a subscribe to binary channels on a Jedis connection as a task; the channels array is kept
 * by reference, not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$zBG9Kw5u implements Runnable,Callable {
    private Jedis jedis;
    private BinaryJedisPubSub jedisPubSub;
    private byte[][] channels;

    public Object call() throws Exception {
        jedis.subscribe(this.jedisPubSub, this.channels);
        // subscribe yields no value, so call always returns null.
        return null;
    }

    public void run() {
        jedis.subscribe(this.jedisPubSub, this.channels);
    }

    Jedis$auxiliary$zBG9Kw5u(Jedis jedis, BinaryJedisPubSub jedisPubSub, byte[][] channels) {
        this.jedis = jedis;
        this.jedisPubSub = jedisPubSub;
        this.channels = channels;
    }
}
