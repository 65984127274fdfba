/*
 * Lets an executor start a pattern subscription with pubSub and patterns on jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsubscribeTask implements Runnable, Callable {
    private Jedis jedis;

    private JedisPubSub pubSub;

    private String[] patterns;

    @Override
    public Object call() throws Exception {
        // Any result of the subscription is ignored; call always returns null, so a caller learns
        // only that it finished or what it threw.
        jedis.psubscribe$original$RAWu94hg$accessor$JyAKMwe0(pubSub, patterns);
        return null;
    }

    @Override
    public void run() {
        jedis.psubscribe$original$RAWu94hg$accessor$JyAKMwe0(pubSub, patterns);
    }

    JedisPsubscribeTask(Jedis jedis, JedisPubSub pubSub, String[] patterns) {
        this.jedis = jedis;
        this.pubSub = pubSub;
        this.patterns = patterns;
    }
}
