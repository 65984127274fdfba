/*
 * Runs a Jedis subscribe call with a BinaryJedisPubSub listener and a channel array as a task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubscribeTask implements Runnable, Callable {

    private Jedis jedis;
    private BinaryJedisPubSub jedisPubSub;
    private byte[][] channels;

    public Object call() throws Exception {
        jedis.subscribe$accessor$kCRNvJvS(jedisPubSub, channels);
        // call() discards any result of the subscribe call and returns null, so a Future built
        // from this task holds null when the task completes normally.
        return null;
    }

    public void run() {
        jedis.subscribe$accessor$kCRNvJvS(jedisPubSub, channels);
    }

    JedisSubscribeTask (Jedis jedis, BinaryJedisPubSub jedisPubSub, byte[][] channels) {
        this.jedis = jedis;
        this.jedisPubSub = jedisPubSub;
        this.channels = channels;
    }

}
