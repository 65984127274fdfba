/*
 * Runs psubscribe$accessor$6klJW0uw with a BinaryJedisPubSub and binary patterns on the stored
 * Jedis instance, so an executor can drive it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PsubscribeTask implements Runnable, Callable {

    private Jedis jedis;

    private BinaryJedisPubSub pubSub;

    private byte[][] patterns;

    @Override
    public Object call() throws Exception {
        jedis.psubscribe$accessor$6klJW0uw(pubSub, patterns);
        // The method gives call no value to return, so call yields null once it comes back; a
        // caller learns only that it finished or threw.
        return null;
    }

    @Override
    public void run() {
        jedis.psubscribe$accessor$6klJW0uw(pubSub, patterns);
    }

    PsubscribeTask(Jedis jedis, BinaryJedisPubSub pubSub, byte[][] patterns) {
        this.jedis = jedis;
        this.pubSub = pubSub;
        this.patterns = patterns;
    }
}
