/*
 * Defers one call to a Jedis bitfield method: the constructor captures key and arguments, call
 * returns the result, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitfieldTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.bitfield$original$Sh9faIGk$accessor$H5DkHGMm(key, arguments);
    }

    @Override
    public void run() {
        jedis.bitfield$original$Sh9faIGk$accessor$H5DkHGMm(key, arguments);
    }

    JedisBitfieldTask(final Jedis jedis, final String key, final String[] arguments) {
        this.jedis = jedis;
        this.key = key;
        this.arguments = arguments;
    }

    private Jedis jedis;

    private String key;

    /**
     * Holds the caller's array itself, not a copy, so later edits to it reach the deferred call.
     */
    private String[] arguments;
}
