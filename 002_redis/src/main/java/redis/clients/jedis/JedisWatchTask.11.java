/*
 * Defers a watch on an array of string keys through a Jedis accessor. The key array is not copied,
 * so edits made to it before execution change what the accessor receives.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the uninstrumented watch of the wrapped connection.
class JedisWatchTask implements Runnable, Callable {

    public Object call() throws Exception {
        return jedis.watch$original$EW3ImsGA$accessor$Mxg9Cb3I(keys);

    }

    public void run() {
        jedis.watch$original$EW3ImsGA$accessor$Mxg9Cb3I(keys);
    }

    JedisWatchTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;

    }

    private Jedis jedis;
    private String[] keys;

}
