/*
 * Wraps ttlAccessor for one byte-array key on the captured Jedis; call returns its result, run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTtlTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    public Object call() throws Exception {
        return jedis.ttlAccessor(key);
    }
    public void run() {
        jedis.ttlAccessor(key);
    }

    JedisTtlTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

}
