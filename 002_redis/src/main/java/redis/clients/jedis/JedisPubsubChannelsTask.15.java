/*
 * Defers one Jedis call that takes a String pattern. call() returns its result and run() discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPubsubChannelsTask implements Runnable, Callable {

    private Jedis jedis;
    private String pattern;

    @Override
    public Object call() throws Exception {
        return jedis.pubsubChannels$original$pBotD0gf$accessor$d9J8oVcn(pattern);
    }

    @Override
    public void run() {
        jedis.pubsubChannels$original$pBotD0gf$accessor$d9J8oVcn(pattern);
    }

    /**
     * The pattern is stored as given, null included.
     */
    JedisPubsubChannelsTask(Jedis jedis, String pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
