/*
 * Defers a binary multi-key get on a Jedis connection so it can run as a Runnable or be submitted
 * as a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MgetTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[][] keys;

    public Object call() throws Exception {
        // Returns the fetched values as an Object; run() discards them, so use call() when the
        // values are needed.
        return jedis.mget$accessor$TDFkC1pg(keys);
    }

    public void run() {
        jedis.mget$accessor$TDFkC1pg(keys);
    }

    MgetTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
