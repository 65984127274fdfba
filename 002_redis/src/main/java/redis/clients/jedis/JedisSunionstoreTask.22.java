/*
 * Holds a byte-array destination and an array of source keys for a sunionstore request on a Jedis,
 * to be run later as a task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] destination;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        // The destination is passed before the keys, and both arrays are the references given to
        // the constructor. call returns the reply, and run discards it.
        return jedis.sunionstore$accessor$IDmAhQui(this.destination, this.keys);
    }

    @Override
    public void run() {
        jedis.sunionstore$accessor$IDmAhQui(this.destination, this.keys);
    }

    JedisSunionstoreTask(Jedis jedis, byte[] destination, byte[][] keys) {
        this.jedis = jedis;
        this.destination = destination;
        this.keys = keys;
    }
}
