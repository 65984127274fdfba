/*
 * Defers psubscribe$original$WxtY2HEq$accessor$BXh50nLm with a JedisPubSub and a set of patterns.
 * call() and run() both block for as long as that invocation takes to return.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsubscribeCall implements Runnable, Callable {
    private Jedis jedis;
    private JedisPubSub pubSub;
    private String[] patterns;

    @Override
    public Object call() throws Exception {
        jedis.psubscribe$original$WxtY2HEq$accessor$BXh50nLm(pubSub, patterns);
        // No result from the invocation is passed on, so call() returns null once it comes back.
        return null;
    }

    @Override
    public void run() {
        jedis.psubscribe$original$WxtY2HEq$accessor$BXh50nLm(pubSub, patterns);
    }

    JedisPsubscribeCall(Jedis jedis, JedisPubSub pubSub, String[] patterns) {
        this.jedis = jedis;
        this.pubSub = pubSub;
        this.patterns = patterns;
    }
}
