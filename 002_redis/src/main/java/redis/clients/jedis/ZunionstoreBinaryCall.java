/*
 * Defers one zunionstore call into the destination key from an array of set keys, all byte arrays
 * held by reference. call returns the reply as an Object, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZunionstoreBinaryCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] destination;
    private byte[][] sets;

    @Override
    public Object call() throws Exception {
        return jedis.zunionstore( destination, sets );
    }

    @Override
    public void run() {
        jedis.zunionstore( destination, sets );
    }

    ZunionstoreBinaryCall( Jedis jedis, byte[] destination, byte[][] sets ) {
        this.jedis = jedis;
        this.destination = destination;
        this.sets = sets;
    }
}
