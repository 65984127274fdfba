/*
 * Defers a PUBSUB CHANNELS query that lists active channels whose names match the stored glob
 * pattern; call returns that list and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$2hOgHVOK implements  Runnable, Callable {

    private Jedis jedis;
    private String pattern;

    public Object call() throws Exception {
        return jedis.pubsubChannels(pattern);
    }

    public void run() {
       jedis.pubsubChannels(pattern);
    }

    Jedis$auxiliary$2hOgHVOK(Jedis jedis, String pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
