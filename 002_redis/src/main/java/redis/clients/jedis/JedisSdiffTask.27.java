/*
 * Defers a set difference over byte keys on a Jedis. The order of keys is kept as given, and call
 * returns the Jedis result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffTask implements Runnable,Callable {
    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sdiff$accessor$uZ2xRbUP(keys);
    }

    @Override
    public void run() {
        jedis.sdiff$accessor$uZ2xRbUP(keys);
    }

    JedisSdiffTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
