/*
 * Defers a binary SUBSCRIBE that hands incoming messages to jedisPubSub; call returns null because
 * the subscription gives no result to pass on.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes Jedis.subscribe through its generated accessor.
class Jedis$auxiliary$UdTBFhQu
implements Runnable, Callable {
    private Jedis jedis;
    private BinaryJedisPubSub jedisPubSub;
    private byte[][] channels;

    public Object call() throws Exception {
        // Blocks the calling thread until the subscriber leaves all of its channels, so the null
        // return comes only after that.
        this.jedis.subscribe(this.jedisPubSub, this.channels);
        return null;
    }

    public void run() {
        this.jedis.subscribe(this.jedisPubSub, this.channels);
    }

    Jedis$auxiliary$UdTBFhQu(Jedis jedis, BinaryJedisPubSub jedisPubSub, byte[][] channels) {
        this.jedis = jedis;
        this.jedisPubSub = jedisPubSub;
        this.channels = channels;
    }
}
