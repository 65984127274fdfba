/*
 * Defers subscribing a BinaryJedisPubSub listener to byte-array patterns on a Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PsubscribeTask implements Runnable, Callable {
    private Jedis $this;
    private BinaryJedisPubSub pubSub;
    private byte[][] patterns;

    public Object call() throws Exception {
        // call() returns null only after the subscription call returns. A Future for this task
        // therefore completes with null, and not before that call ends.
        $this.psubscribe$accessor$9pyxNzCe(pubSub, patterns);
        return null;
    }

    public void run() {
        $this.psubscribe$accessor$9pyxNzCe(pubSub, patterns);
    }

    PsubscribeTask(Jedis $this, BinaryJedisPubSub pubSub, byte[][] patterns) {
        this.$this = $this;
        this.pubSub = pubSub;
        this.patterns = patterns;
    }
}
