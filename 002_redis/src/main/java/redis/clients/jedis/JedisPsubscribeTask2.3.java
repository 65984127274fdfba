/*
 * Defers target.superPsubscribe2 with a BinaryJedisPubSub and byte patterns, so it can be used as
 * a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsubscribeTask2 implements Runnable, Callable {

    private Jedis target;
    private BinaryJedisPubSub pubSub;
    private byte[][] patterns;

    @Override
    public Object call() throws Exception {
        this.target.superPsubscribe2(this.pubSub, this.patterns);
        // Nothing from superPsubscribe2 is passed on, so the Callable result is always null.
        return null;
    }

    @Override
    public void run() {
        this.target.superPsubscribe2(this.pubSub, this.patterns);
    }

    JedisPsubscribeTask2(Jedis target, BinaryJedisPubSub pubSub, byte[][] patterns) {
        this.target = target;
        this.pubSub = pubSub;
        this.patterns = patterns;
    }
}
