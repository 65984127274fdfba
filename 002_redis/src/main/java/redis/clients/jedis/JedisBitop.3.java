/*
 * Captures a Jedis, a BitOP and the key arrays, then issues bitop$accessor$xBEbOi8Q with them each
 * time run or call is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitop implements Runnable, Callable {

    private Jedis jedis;

    private BitOP op;

    private byte[] destination;

    private byte[][] sources;

    JedisBitop(Jedis jedis, BitOP op, byte[] destination, byte[][] sources) {
        this.jedis = jedis;
        this.op = op;
        this.destination = destination;
        // The arrays are stored by reference, so edits the caller makes after construction change
        // what is sent.
        this.sources = sources;
    }

    @Override
    public void run() {
        jedis.bitop$accessor$xBEbOi8Q(op, destination, sources);
    }

    @Override
    public Object call() throws Exception {
        return jedis.bitop$accessor$xBEbOi8Q(op, destination, sources);
    }
}
