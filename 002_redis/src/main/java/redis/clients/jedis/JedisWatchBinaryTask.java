/*
 * Defers watching an array of binary keys through the plain watch method of a Jedis connection,
 * returning the reply only from call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisWatchBinaryTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.watch( keys );
    }

    @Override
    public void run() {
        jedis.watch( keys );
    }

    JedisWatchBinaryTask( Jedis j, byte[][] keys ) {
        this.jedis = j;
        this.keys = keys;
    }

}
