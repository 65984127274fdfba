/*
 * Runs a Jedis psubscribe of jedisPubSub to the pattern array as a task; messages reach the
 * listener rather than a return value, so call() always yields null once psubscribe returns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PsubscribeTask implements Runnable, Callable {
    private Jedis jedis;
    private JedisPubSub jedisPubSub;
    private String[] patterns;

    @Override
    public Object call() throws Exception {
        this.jedis.psubscribe(jedisPubSub, patterns);
        return null;
    }

    @Override
    public void run() {
        this.jedis.psubscribe(jedisPubSub, patterns);
    }

    PsubscribeTask(Jedis jedis, JedisPubSub jedisPubSub, String[] patterns) {
        this.jedis = jedis;
        this.jedisPubSub = jedisPubSub;
        this.patterns = patterns;
    }
}
