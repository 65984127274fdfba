/*
 * Defers one bitop$accessor$CVpj87jX call on the stored Jedis, with the operation, destination key
 * and source keys fixed at construction; call and run invoke it identically.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitopTask implements Runnable, Callable {
    private Jedis jedis;
    private BitOP op;

    private byte[] destKey;

    /**
     * Stored by reference rather than copied, so changes the caller makes to this array before the
     * task executes are seen by the call.
     */
    private byte[][] srcKeys;

    BitopTask(Jedis jedis, BitOP op, byte[] destKey, byte[][] srcKeys
    ) {
        this.jedis = jedis;
        this.op = op;

        this.destKey = destKey;

        this.srcKeys = srcKeys;

    }

    @Override
    public Object call() throws Exception {
        return this.jedis.bitop$accessor$CVpj87jX(op, destKey, srcKeys
        );
    }

    @Override
    public void run() {
        this.jedis.bitop$accessor$CVpj87jX(op, destKey, srcKeys
        );
    }

}
