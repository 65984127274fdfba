/*
 * Runs a Jedis pattern subscription with a BinaryJedisPubSub listener and byte-array patterns;
 * both entry points make the same call with the same arguments.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PsubscribeTask implements Runnable, Callable {
    private Jedis jedis;
    private BinaryJedisPubSub pubSub;
    private byte[][] patterns;

    @Override
    public Object call() throws java.lang.Exception {
        jedis.psubscribe$accessor$FCGMnci2(pubSub, patterns);
        // Always null, so a submitter learns only that the call returned or threw.
        return null;
    }

    @Override
    public void run() {
        jedis.psubscribe$accessor$FCGMnci2(pubSub, patterns);
    }

    PsubscribeTask(Jedis jedis, BinaryJedisPubSub pubSub, byte[][] patterns) {
        this.jedis = jedis;
        this.pubSub = pubSub;
        this.patterns = patterns;
    }

}
