/*
 * Wraps a pubsubChannels query filtered by pattern on a Jedis connection so it can execute as a
 * Runnable, dropping the reply, or as a Callable returning it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$TAY7Xrh0 implements Runnable, Callable {

    private Jedis jedis;
    private String pattern;

    @Override
    public Object call() throws Exception {
        return jedis.pubsubChannels(pattern);
    }

    @Override
    public void run() {
        jedis.pubsubChannels(pattern);
    }

    Jedis$auxiliary$TAY7Xrh0(Jedis jedis, String pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
