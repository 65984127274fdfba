/*
 * Holds a Jedis instance, a key and a boolean bit value, and forwards them to the Jedis bitpos
 * method each time call or run is invoked: call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Description:调用Jedis原始BITPOS方法的辅助类
 */
class JedisBitposTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.bitpos$original$qB47YzGm$accessor$BmnVSOq9(key, value);
    }

    @Override
    public void run() {
        jedis.bitpos$original$qB47YzGm$accessor$BmnVSOq9(key, value);
    }

    /**
     * Jedis BITPOS指令参数
     */
    private String key;
    /**
     * As a primitive, this is fixed at construction and cannot be changed by the caller
     * afterwards.
     */
    private boolean value;

    /**
     * Jedis BITPOS辅助类构造函数
     */
    JedisBitposTask(Jedis jedis, String key, boolean value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
