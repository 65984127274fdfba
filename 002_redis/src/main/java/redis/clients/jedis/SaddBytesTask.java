/*
 * Holds a byte-array key and a member array, kept by reference, for a later sadd on the given
 * Jedis. call() returns the reply, and run() sends the same addition and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SaddBytesTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.sadd(key, members);
    }

    @Override
    public void run() {
        jedis.sadd(key, members);
    }

    private Jedis jedis;
    private byte[] key;
    private byte[][] members;

    SaddBytesTask(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
