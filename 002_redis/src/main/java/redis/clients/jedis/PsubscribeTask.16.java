/*
 * Forwards a BinaryJedisPubSub listener and byte-array patterns to psubscribe$accessor$4qvRnOhM
 * when run() or call() executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PsubscribeTask implements Runnable, Callable {

    private Jedis jedis;

    private BinaryJedisPubSub jedisPubSub;

    private byte[][] patterns;

    @Override
    public Object call() throws Exception {
        jedis.psubscribe$accessor$4qvRnOhM(jedisPubSub, patterns);
        // call() returns null rather than a result, so a Future built on it only reports
        // completion or an exception.
        return null;
    }

    @Override
    public void run() {
        jedis.psubscribe$accessor$4qvRnOhM(jedisPubSub, patterns);
    }

    PsubscribeTask(Jedis jedis, BinaryJedisPubSub jedisPubSub, byte[][] patterns){
        this.jedis = jedis;
        this.jedisPubSub = jedisPubSub;
        this.patterns = patterns;
    }
}
