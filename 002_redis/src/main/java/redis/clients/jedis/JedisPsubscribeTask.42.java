/*
 * Runs a psubscribe for the given patterns through a stored Jedis connection, with pubsub as the
 * listener. It can be used as either a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsubscribeTask implements Runnable, Callable {
    private Jedis jedis;
    private JedisPubSub pubsub;
    private String[] patterns;

    @Override
    public Object call() throws Exception {
        jedis.psubscribe$original$3tU5xaED$accessor$uj847r8m(pubsub, patterns);
        // call ignores anything the subscribe call returns and always yields null, so a Future for
        // this task carries no value.
        return null;
    }

    @Override
    public void run() {
        jedis.psubscribe$original$3tU5xaED$accessor$uj847r8m(pubsub, patterns);
    }

    JedisPsubscribeTask(Jedis jedis, JedisPubSub pubsub, String[] patterns) {
        this.jedis = jedis;
        this.pubsub = pubsub;
        this.patterns = patterns;
    }
}
