/*
 * Defers a jedis.bitpos lookup on a byte[] key with a bit value and BitPosParams; call() returns
 * the reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitposOtherTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private boolean value;
    private BitPosParams params;

    /**
     * The reply comes back typed as Object because Callable is implemented without a type
     * argument.
     */
    public Object call() throws Exception
    {
        return jedis.bitpos( key,  value,  params);
    }

    public void run()
    {
        jedis.bitpos( key,  value,  params);
    }

    BitposOtherTask(Jedis jedis, byte[] key, boolean value, BitPosParams params)
    {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        this.params = params;
    }

}
