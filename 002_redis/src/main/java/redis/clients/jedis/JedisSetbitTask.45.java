/*
 * Stores a byte key, a long offset and a byte-array value, then passes all three to one Jedis call
 * when executed. The call method returns the Jedis reply as an Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetbitTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long offset;
    private byte[] value;



    @Override
    public Object call() throws Exception {

        return jedis.setbit$accessor$XvH3Ljv3(key, offset, value);
    }

    @Override
    public void run() {
        // The reply is discarded here, so a caller using the Runnable form cannot see it.
        jedis.setbit$accessor$XvH3Ljv3(key, offset, value);
    }


    /**
     * The offset is not checked, so a negative value reaches Jedis unchanged.
     */
    JedisSetbitTask(Jedis jedis, byte[] key, long offset, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;

    }


}
