/*
 * Holds a Jedis client, a JedisPubSub listener and pattern strings, and hands them to
 * jedis.psubscribe$original$MYP1N6Ae$accessor$f2zm06vp when executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsubscribeTask implements Runnable, Callable {
    private Jedis jedis;
    private JedisPubSub jedisPubSub;
    private String[] patterns;



    @Override
    public Object call() throws Exception {
        jedis.psubscribe$original$MYP1N6Ae$accessor$f2zm06vp(jedisPubSub,patterns);
        // Nothing from the call is passed on, so a Future over this task yields null, or else the
        // exception that the call threw.
        return null;
    }

    @Override
    public void run() {
        jedis.psubscribe$original$MYP1N6Ae$accessor$f2zm06vp(jedisPubSub, patterns);

    }

    JedisPsubscribeTask(Jedis jedis, JedisPubSub jedisPubSub,String[] patterns) {
        this.jedis = jedis;
        this.jedisPubSub = jedisPubSub;
        this.patterns = patterns;
    }
}
