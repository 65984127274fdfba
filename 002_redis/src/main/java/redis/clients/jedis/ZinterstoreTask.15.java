/*
 * Defers one Jedis call that takes a binary destination followed by an array of binary set keys;
 * call returns its reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZinterstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] destination;
    private byte[][] sets;

    @Override
    public Object call() throws Exception {
        return jedis.zinterstore$accessor$d9J8oVcn(destination,sets);
    }

    @Override
    public void run() {
        jedis.zinterstore$accessor$d9J8oVcn(destination,sets);
    }

    ZinterstoreTask(Jedis jedis, byte[] destination, byte[][] sets) {
        this.jedis = jedis;
        this.destination = destination;
        this.sets = sets;
    }
}
