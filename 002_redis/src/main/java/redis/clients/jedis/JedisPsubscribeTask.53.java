/*
 * Defers psubscribe$accessor$IDmAhQui(jedisPubSub, patterns) on a stored Jedis so the call can run
 * on an executor thread.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsubscribeTask implements Runnable, Callable {
    private Jedis jedis;
    private BinaryJedisPubSub jedisPubSub;
    private byte[][] patterns;

    @Override
    public Object call() throws Exception {
        jedis.psubscribe$accessor$IDmAhQui(jedisPubSub, patterns);
        // The invoked method's result is not used, so the Future of this task always yields null.
        return null;
    }

    @Override
    public void run() {
        jedis.psubscribe$accessor$IDmAhQui(jedisPubSub, patterns);
    }

    JedisPsubscribeTask(Jedis jedis, BinaryJedisPubSub jedisPubSub, byte[][] patterns) {
        this.jedis = jedis;
        this.jedisPubSub = jedisPubSub;
        this.patterns = patterns;
    }
}
