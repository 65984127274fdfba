/*
 * Captures a byte-array destination and an array of byte-array keys and forwards them, destination
 * first, to one Jedis call as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] destination;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sinterstore$accessor$d9J8oVcn(destination, keys);
    }

    @Override
    public void run() {
        // Each run() repeats the call with the same destination and keys, and the result is
        // dropped.
        jedis.sinterstore$accessor$d9J8oVcn(destination, keys);
    }

    JedisSinterstoreTask(Jedis jedis, byte[] destination, byte[][] keys) {
        this.jedis = jedis;
        this.destination = destination;
        this.keys = keys;
    }
}
