/*
 * Holds a destination name and an array of source keys, and passes both, destination first, to
 * jedis.sdiffstore$original$iIXeGvN1$accessor$urOxCYbL. call returns the result and run discards
 * it. The keys array is shared with the caller, not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffstoreTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.sdiffstore$original$iIXeGvN1$accessor$urOxCYbL(destination, keys);
    }

    @Override
    public void run() {
        jedis.sdiffstore$original$iIXeGvN1$accessor$urOxCYbL(destination, keys);
    }

    private Jedis jedis;
    private String destination;
    private String[] keys;

    JedisSdiffstoreTask(Jedis jedis, String destination, String[] keys) {
        this.jedis = jedis;
        this.destination = destination;
        this.keys = keys;
    }
}
