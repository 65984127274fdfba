/*
 * Binds a String key, a bit value and BitPosParams to a Jedis so that bitpos can run later through
 * Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 执行调用的命令,方便异步调用
 * 
 * 
 */
class JedisStringBitposTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private boolean value;
    private BitPosParams params;

    public Object call() throws Exception {
        // Because the key is typed String, this resolves to the String overload of bitpos, not the
        // byte-array one used by JedisBytesBitposTask.
        return jedis.bitpos(key, value, params);
    }

    public void run() {
        jedis.bitpos(key, value, params);
    }

    JedisStringBitposTask(Jedis jedis, String key, boolean value, BitPosParams params) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        this.params = params;
    }
}
