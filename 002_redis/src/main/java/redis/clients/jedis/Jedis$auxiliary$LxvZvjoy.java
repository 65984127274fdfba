/*
 * Defers a Jedis subscribe of a JedisPubSub to String channels, so it can be run as a Runnable or
 * a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LxvZvjoy implements Runnable, Callable {
    private Jedis jedis;
    private JedisPubSub pubSub;
    private String[] channels;

    public Object call() throws Exception {
        this.jedis.subscribe(this.pubSub, this.channels);
        // Nothing from subscribe is returned, so call yields null once subscribe returns.
        return null;
    }

    public void run() {
        this.jedis.subscribe(this.pubSub, this.channels);
    }

    Jedis$auxiliary$LxvZvjoy(Jedis jedis, JedisPubSub pubSub, String[] channels) {
        this.jedis = jedis;
        this.pubSub = pubSub;
        this.channels = channels;
    }

}
