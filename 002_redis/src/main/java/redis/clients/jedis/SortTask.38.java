/*
 * Defers sort$original$EW3ImsGA$accessor$Mxg9Cb3I(key, destination) on the given Jedis; key and
 * destination are both Strings, so swapping them compiles but changes the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SortTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String destination;

    public Object call() throws Exception {
        return jedis.sort$original$EW3ImsGA$accessor$Mxg9Cb3I(key,destination);
    }

    public void run() {
        jedis.sort$original$EW3ImsGA$accessor$Mxg9Cb3I(key,destination);
    }

    SortTask(Jedis jedis,String key,String destination) {
        this.jedis = jedis;
        this.key = key;
        this.destination = destination;
    }
}
