/*
 * Defers a binary channel subscription on a given Jedis connection so it can be handed to an
 * executor as either interface. The subscription's messages reach the given BinaryJedisPubSub
 * rather than the task's caller.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$H4fCoTS5 implements Runnable, Callable {
    private Jedis jedis;
    private BinaryJedisPubSub pubSub;
    private byte[][] channels;

    @Override
    public Object call() throws Exception {
        // call() has no reply to return here, so it always yields null once subscribe returns.
        jedis.subscribe(pubSub, channels);
        return null;
    }

    @Override
    public void run() {
        jedis.subscribe(pubSub, channels);
    }

    Jedis$auxiliary$H4fCoTS5(Jedis jedis, BinaryJedisPubSub pubSub, byte[][] channels) {
        this.jedis = jedis;
        this.pubSub = pubSub;
        this.channels = channels;
    }
}
