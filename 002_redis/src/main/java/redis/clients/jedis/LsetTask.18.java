/*
 * Captures a key, a long index and a value and forwards them unchanged to
 * lset$original$VHpCgUH6$accessor$IDmAhQui; call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LsetTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Kept as a long and passed through without any bounds check.
     */
    private long index;
    private String value;

    public Object call() throws Exception {
        return jedis.lset$original$VHpCgUH6$accessor$IDmAhQui(key,index,value);
    }

    public void run() {
        jedis.lset$original$VHpCgUH6$accessor$IDmAhQui(key,index,value);
    }

    LsetTask(Jedis jedis,String key,long index,String value) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
        this.value = value;
    }
}
