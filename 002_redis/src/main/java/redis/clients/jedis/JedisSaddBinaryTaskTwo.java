/*
 * Wraps jedis.sadd with a byte-array key and an array of byte-array members, so an executor can
 * run it as a Callable or a Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSaddBinaryTaskTwo implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[][] members;

    @Override
    public Object call() throws Exception {
        return jedis.sadd(key, members);
    }

    @Override
    public void run() {
        // The result is dropped here; only call() returns it.
        jedis.sadd(key, members);
    }

    JedisSaddBinaryTaskTwo(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }

}
