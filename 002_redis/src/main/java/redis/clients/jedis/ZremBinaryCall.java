/*
 * Defers one zrem call for a byte-array key and a two-dimensional members array. Both are held by
 * reference. call returns the reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZremBinaryCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] members;

    @Override
    public Object call() throws Exception {
        return jedis.zrem( key, members );
    }

    @Override
    public void run() {
        jedis.zrem( key, members );
    }

    ZremBinaryCall( Jedis jedis, byte[] key, byte[][] members ) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
