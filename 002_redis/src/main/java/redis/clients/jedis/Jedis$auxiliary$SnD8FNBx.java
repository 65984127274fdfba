/*
 * Defers a binary-channel subscribe that delivers messages to the stored BinaryJedisPubSub; both
 * entry points make the same call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$SnD8FNBx implements Runnable, Callable {
    private Jedis jedis;
    private BinaryJedisPubSub pubSub;
    private byte[][] channels;

    @Override
    public Object call() throws Exception {
        jedis.subscribe(pubSub, channels);
        // The subscribe call yields no value here, so the Callable form always completes with
        // null.
        return null;
    }

    @Override
    public void run() {
        jedis.subscribe(pubSub, channels);
    }

    Jedis$auxiliary$SnD8FNBx(Jedis jedis, BinaryJedisPubSub pubSub, byte[][] channels) {
        this.jedis = jedis;
        this.pubSub = pubSub;
        this.channels = channels;
    }
}
