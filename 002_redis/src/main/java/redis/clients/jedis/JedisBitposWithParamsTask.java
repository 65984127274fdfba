/*
 * Captures a key, a bit value and BitPosParams so that one jedis.bitpos call with those params can
 * run later through Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitposWithParamsTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private boolean value;

    private BitPosParams params;

    /**
     * Each invocation calls bitpos anew and nothing is cached, so calling both call() and run()
     * invokes it twice.
     */
    public Object call() throws Exception {
        return jedis.bitpos(this.key, this.value, this.params);
    }

    public void run() {
        jedis.bitpos(this.key, this.value, this.params);
    }

    JedisBitposWithParamsTask(Jedis jedis, String key, boolean value, BitPosParams params) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        this.params = params;
    }
}
