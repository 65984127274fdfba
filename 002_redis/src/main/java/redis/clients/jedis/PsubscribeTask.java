/*
 * Runs psubscribe on the held Jedis with a JedisPubSub listener and a pattern array, and both
 * entry points simply make that call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PsubscribeTask implements Runnable, Callable {
    public Object call() throws Exception {
        this.jedis.psubscribe(this.jedisPubSub, this.patterns);
        // There is no result to pass on, so the Future completes with null, and only after
        // psubscribe itself returns.
        return null;
    }

    public void run() {
        this.jedis.psubscribe(this.jedisPubSub, this.patterns);
    }

    PsubscribeTask(Jedis jedis, JedisPubSub jedisPubSub, String[] patterns) {
        this.jedis = jedis;
        this.jedisPubSub = jedisPubSub;
        this.patterns = patterns;
    }

    private Jedis jedis;
    private JedisPubSub jedisPubSub;
    private String[] patterns;
}
