/*
 * Runs jedis.psubscribe$original$igkR9qCW$accessor$kgCLYOMk with a stored JedisPubSub and pattern
 * array, from either run() or call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsubscribeTask implements Runnable, Callable
{
    private Jedis jedis;
    private JedisPubSub pubSub;
    private String[] patterns;

    @Override
    public Object call() throws Exception {
        jedis.psubscribe$original$igkR9qCW$accessor$kgCLYOMk(pubSub, patterns);
        // No value is taken from the subscribe call, so call() always yields null, and only once
        // that call has returned.
        return null;
    }

    @Override
    public void run() {
        jedis.psubscribe$original$igkR9qCW$accessor$kgCLYOMk(pubSub, patterns);
    }

    JedisPsubscribeTask(Jedis jedis, JedisPubSub pubSub, String[] patterns) {
        this.jedis=jedis;
        this.pubSub=pubSub;
        this.patterns=patterns;
    }
}
