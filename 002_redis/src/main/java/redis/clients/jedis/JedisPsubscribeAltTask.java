/*
 * Wraps one psubscribe call with a JedisPubSub listener and patterns so it can run as a Runnable
 * or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs psubscribe through its other generated accessor, bypassing the interception layer.
class JedisPsubscribeAltTask implements Runnable, Callable {
    private Jedis jedis;
    private JedisPubSub jedisPubSub;
    private String[] patterns;

    @Override
    public Object call() throws Exception {
        jedis.psubscribe(jedisPubSub, patterns);
        // Always yields null, so a Future from this task only reports completion or the thrown
        // exception.
        return null;
    }

    @Override
    public void run() {
        jedis.psubscribe(jedisPubSub, patterns);
    }

    JedisPsubscribeAltTask(Jedis jedis, JedisPubSub jedisPubSub, String[] patterns) {
        this.jedis = jedis;
        this.jedisPubSub = jedisPubSub;
        this.patterns = patterns;
    }
}
