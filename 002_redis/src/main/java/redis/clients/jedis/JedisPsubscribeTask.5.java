/*
 * Holds a JedisPubSub listener and an array of string patterns for one later call of the Jedis
 * method named in call and run on the stored connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsubscribeTask implements Runnable, Callable {

    private Jedis jedis;
    private JedisPubSub pubSub;
    private java.lang.String[] patterns;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        jedis.psubscribe$original$DIxJtef8$accessor$z1MLgnGJ(pubSub, patterns);
        // Always null, so a Future wrapping this task yields null once the method returns.
        return null;
    }

    @Override
    public void run() {
        jedis.psubscribe$original$DIxJtef8$accessor$z1MLgnGJ(pubSub, patterns);
    }

    JedisPsubscribeTask(redis.clients.jedis.Jedis jedis, JedisPubSub pubSub, java.lang.String[] patterns) {
        this.jedis = jedis;
        this.pubSub = pubSub;
        this.patterns = patterns;
    }
}
