/*
 * Forwards a JedisPubSub listener and String channels to
 * subscribe$original$mhm3WiGm$accessor$cQHHgBRA when run() or call() executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SubscribeTask implements Runnable, Callable {

    private Jedis jedis;

    private JedisPubSub jedisPubSub;

    private String[] channels;

    @Override
    public Object call() throws Exception {
        jedis.subscribe$original$mhm3WiGm$accessor$cQHHgBRA(jedisPubSub, channels);
        // call() always returns null, so a Future from this task only reports when the forwarded
        // call finishes or throws.
        return null;
    }

    @Override
    public void run() {
        jedis.subscribe$original$mhm3WiGm$accessor$cQHHgBRA(jedisPubSub, channels);
    }

    SubscribeTask(Jedis jedis, JedisPubSub jedisPubSub, String[] channels){
        this.jedis = jedis;
        this.jedisPubSub = jedisPubSub;
        this.channels = channels;
    }
}
