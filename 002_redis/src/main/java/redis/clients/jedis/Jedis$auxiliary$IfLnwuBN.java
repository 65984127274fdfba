/*
 * Subscribes pubSub to the binary channel patterns on the captured Jedis; both run and call block
 * inside psubscribe until it returns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$IfLnwuBN
implements Runnable, Callable {
    private Jedis jedis;
    private BinaryJedisPubSub pubSub;
    private byte[][] patterns;

    @Override
    public Object call() throws Exception {
        // The subscribe call yields no value, so call reports null after it finishes.
        this.jedis.psubscribe(this.pubSub, this.patterns);
        return null;
    }

    @Override
    public void run() {
        this.jedis.psubscribe(this.pubSub, this.patterns);
    }

    Jedis$auxiliary$IfLnwuBN(Jedis jedis, BinaryJedisPubSub pubSub, byte[][] patterns) {
        this.jedis = jedis;
        this.pubSub = pubSub;
        this.patterns = patterns;
    }
}
