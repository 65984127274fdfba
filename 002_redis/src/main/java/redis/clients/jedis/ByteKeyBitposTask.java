/*
 * Holds a byte-array key, a boolean and BitPosParams for a later jedis.bitpos call; call() returns
 * the result to an executor, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ByteKeyBitposTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private boolean value;

    private BitPosParams params;

    @Override
    public Object call() throws Exception {
		return jedis.bitpos ( key, value, params);
    }

    @Override
    public void run() {
        jedis.bitpos ( key, value, params);
    }


    /**
     * The key array is stored by reference, so changes the caller makes to it before the task runs
     * are seen by the call.
     */
    ByteKeyBitposTask(Jedis jedis, byte[] key, boolean value, BitPosParams params){
        this.jedis = jedis;

        this.key = key;

        this.value = value;

        this.params = params;

    }
}
