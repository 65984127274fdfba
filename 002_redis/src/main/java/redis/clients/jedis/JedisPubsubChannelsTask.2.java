/*
 * Defers a pubsubChannels call with one pattern string on a captured Jedis instance; call()
 * returns the reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPubsubChannelsTask implements Runnable, Callable {
    private Jedis jedis;

    private String pattern;

    public Object call() throws java.lang.Exception {
        return jedis.pubsubChannels$original$y5R6CCOD$accessor$MzKSXf67(pattern);
    }

    public void run() {
        jedis.pubsubChannels$original$y5R6CCOD$accessor$MzKSXf67(pattern);
    }

    JedisPubsubChannelsTask(Jedis $this, String pattern) {
        this.jedis = $this;
        this.pattern = pattern;
    }
}
