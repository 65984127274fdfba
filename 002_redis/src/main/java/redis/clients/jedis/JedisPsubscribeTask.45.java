/*
 * Wraps one psubscribe$original$6goGkGoR$accessor$B3zNHQE5 call with a JedisPubSub listener and
 * patterns, for execution as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs psubscribe through its generated accessor, bypassing the interception layer.
class JedisPsubscribeTask implements Runnable, Callable {
    private Jedis jedis;
    private JedisPubSub jedisPubSub;
    private String[] patterns;

    @Override
    public Object call() throws Exception {
        jedis.psubscribe$original$6goGkGoR$accessor$B3zNHQE5(jedisPubSub, patterns);
        // The accessor's result is not used; call() always yields null, so a Future only signals
        // completion or an exception.
        return null;
    }

    @Override
    public void run() {
        jedis.psubscribe$original$6goGkGoR$accessor$B3zNHQE5(jedisPubSub, patterns);
    }

    JedisPsubscribeTask(Jedis jedis, JedisPubSub jedisPubSub, String[] patterns) {
        this.jedis = jedis;
        this.jedisPubSub = jedisPubSub;
        this.patterns = patterns;
    }
}
