/*
 * Wraps pubsubChannels$original$L99QjBqm$accessor$uZ2xRbUP with a fixed pattern string on a Jedis;
 * call() returns its result as a raw Object and run() executes it only for its effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPubsubChannelsTask implements Runnable, Callable {

    private Jedis jedis;

    private String pattern;

    public Object call() throws Exception {
        return jedis.pubsubChannels$original$L99QjBqm$accessor$uZ2xRbUP(pattern);
    }

    public void run() {
        jedis.pubsubChannels$original$L99QjBqm$accessor$uZ2xRbUP(pattern);
    }

    JedisPubsubChannelsTask(Jedis jedis, String pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }



}
