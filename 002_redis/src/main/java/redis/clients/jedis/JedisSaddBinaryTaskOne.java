/*
 * Defers a call to the Jedis.sadd overload that takes a byte-array key and byte-array members.
 * call returns its result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSaddBinaryTaskOne implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[][] members;

    @Override
    public Object call() throws Exception {
        return jedis.sadd(key, members);
    }

    @Override
    public void run() {
        jedis.sadd(key, members);
    }

    /**
     * The arrays are stored by reference, not copied.
     */
    JedisSaddBinaryTaskOne(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }

}
