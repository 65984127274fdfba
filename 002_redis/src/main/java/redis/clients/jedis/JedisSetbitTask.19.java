/*
 * Defers a setbit call with a byte-array key, a long bit offset and a boolean bit value to an
 * executor thread.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetbitTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long offset;
    private boolean value;

    @Override
    public Object call() throws Exception {
        return jedis.setbit$accessor$HrvNc8Fk(key, offset, value);
    }

    @Override
    public void run() {
        // Each run repeats the call with the same offset and value, and its reply is thrown away.
        jedis.setbit$accessor$HrvNc8Fk(key, offset, value);
    }
    JedisSetbitTask(Jedis jedis, byte[] key, long offset, boolean value){
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
