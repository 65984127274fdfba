package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Stores a binary pattern for a KEYS lookup; call() returns the matching keys that Jedis gives
 * back, while run() sends the same lookup and drops them.
 */
class JedisKeysTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] pattern;

    @Override
    public Object call() throws Exception {
        return jedis.keys(pattern);
    }

    @Override
    public void run() {
        jedis.keys(pattern);
    }

    JedisKeysTask(Jedis jedis, byte[] pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
