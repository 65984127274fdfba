/*
 * Stores a destination key and the source keys, and forwards them to
 * zinterstore$original$EW3ImsGA$accessor$Mxg9Cb3I on a Jedis when the task is called or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreTask implements Runnable, Callable {
    private Jedis jedis;

    private String destination;

    /**
     * The source key array is kept by reference and reused on each execution.
     */
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.zinterstore$original$EW3ImsGA$accessor$Mxg9Cb3I(destination, keys);
    }

    @Override
    public void run() {
        jedis.zinterstore$original$EW3ImsGA$accessor$Mxg9Cb3I(destination, keys);
    }

    JedisZinterstoreTask(Jedis jedis, String destination, String[] keys) {
        this.jedis = jedis;

        this.destination = destination;

        this.keys = keys;
    }
}
