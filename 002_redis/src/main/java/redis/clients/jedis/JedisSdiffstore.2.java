/*
 * Holds a destination key and an array of source keys and invokes sdiffstore$accessor$Tad1KkLQ on
 * the stored Jedis for each run or call, returning the result only from call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffstore implements Runnable, Callable {

    private Jedis jedis;

    private byte[] destination;

    private byte[][] keys;

    JedisSdiffstore(Jedis jedis, byte[] destination, byte[][] keys) {
        this.jedis = jedis;
        this.destination = destination;
        this.keys = keys;
    }

    @Override
    public void run() {
        jedis.sdiffstore$accessor$Tad1KkLQ(destination, keys);
    }

    @Override
    public Object call() throws Exception {
        return jedis.sdiffstore$accessor$Tad1KkLQ(destination, keys);
    }
}
