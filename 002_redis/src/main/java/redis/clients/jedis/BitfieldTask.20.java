/*
 * Defers a jedis.bitfield$accessor$WtnVrM88 call for one key and its argument arrays until an
 * executor invokes call(), which returns the reply, or run(), which ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitfieldTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * Neither the outer array nor its elements are copied.
     */
    private byte[][] arguments;

    @Override
    public Object call() throws Exception {
        return jedis.bitfield$accessor$WtnVrM88(key, arguments);
    }

    @Override
    public void run() {
        jedis.bitfield$accessor$WtnVrM88(key, arguments);
    }

    BitfieldTask(Jedis jedis, byte[] key, byte[][] arguments){
        this.jedis = jedis;
        this.key = key;
        this.arguments = arguments;
    }

}
