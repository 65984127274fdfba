/*
 * Bundles an sunionstore request: a destination key plus an array of source keys, both byte arrays
 * held by reference. call() returns the Jedis reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] dstkey;
    private byte[][] keys;

    public Object call() throws Exception {
        return jedis.sunionstore$accessor$4qvRnOhM(dstkey, keys);
    }

    public void run() {
        jedis.sunionstore$accessor$4qvRnOhM(dstkey, keys);
    }

    JedisSunionstoreTask(Jedis jedis, byte[] dstkey, byte[][] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.keys = keys;
    }
}
