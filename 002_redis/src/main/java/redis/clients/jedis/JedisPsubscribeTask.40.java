/*
 * Defers target.superPsubscribe with a BinaryJedisPubSub and byte patterns, so it can be used as a
 * Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsubscribeTask implements Runnable, Callable {

    private Jedis target;
    private BinaryJedisPubSub pubSub;
    private byte[][] patterns;

    @Override
    public Object call() throws Exception {
        this.target.superPsubscribe(this.pubSub, this.patterns);
        // Nothing from superPsubscribe is passed on, so the Callable result is always null.
        return null;
    }

    @Override
    public void run() {
        this.target.superPsubscribe(this.pubSub, this.patterns);
    }

    JedisPsubscribeTask(Jedis target, BinaryJedisPubSub pubSub, byte[][] patterns) {
        this.target = target;
        this.pubSub = pubSub;
        this.patterns = patterns;
    }
}
