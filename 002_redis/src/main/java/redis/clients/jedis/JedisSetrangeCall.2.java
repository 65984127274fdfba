/*
 * Holds what a setrange needs (key, byte offset and replacement bytes) and writes them through
 * Jedis each time the task runs.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetrangeCall implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long offset;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.setrange$accessor$d9J8oVcn(key, offset, value);
    }


    @Override
    public void run() {
        jedis.setrange$accessor$d9J8oVcn(key, offset, value);
    }

    /**
     * key and value arrays are stored by reference, so changing them before execution changes the
     * write that is sent.
     */
    JedisSetrangeCall(Jedis jedis, byte[] key, long offset, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
