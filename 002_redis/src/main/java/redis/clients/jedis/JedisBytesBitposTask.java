/*
 * Binds a byte-array key, a bit value and BitPosParams to a Jedis so that bitpos can run later
 * through Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 执行调用的命令,方便异步调用
 * 
 * 
 */
class JedisBytesBitposTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private boolean value;
    private BitPosParams params;

    public Object call() throws Exception {
        return jedis.bitpos(key, value, params);
    }

    public void run() {
        jedis.bitpos(key, value, params);
    }

    JedisBytesBitposTask(Jedis jedis, byte[] key, boolean value, BitPosParams params) {
        this.jedis = jedis;
        // The key array is stored by reference, so changes the caller makes to it before the task
        // runs are seen by bitpos.
        this.key = key;
        this.value = value;
        this.params = params;
    }
}
