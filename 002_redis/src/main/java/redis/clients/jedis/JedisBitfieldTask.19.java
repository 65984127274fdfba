/*
 * Wraps one bitfield request for deferred execution: the constructor captures a Jedis and its
 * arguments, and call() or run() forwards them unchanged to the accessor on that Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs bitfield through the generated accessor of its original implementation.
class JedisBitfieldTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] arguments;

    @Override
    public Object call() throws Exception {
        return jedis.bitfield$original$mgWEgdKB$accessor$ji75t6Ct(key, arguments);
    }

    @Override
    public void run() {
        jedis.bitfield$original$mgWEgdKB$accessor$ji75t6Ct(key, arguments);
    }

    /**
     * The arguments array is kept by reference, so later edits to it by the caller change what a
     * later call() sends.
     */
    JedisBitfieldTask(Jedis jedis, String key, String[] arguments) {
        this.jedis = jedis;
        this.key = key;
        this.arguments = arguments;
    }
}
