/*
 * Defers a string-length query on a byte-array key; call() returns the Jedis reply, and run()
 * issues the same query and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class StrlenTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.strlen$accessor$INHt2VgO(key);
    }
    @Override
    public void run() {
        jedis.strlen$accessor$INHt2VgO(key);
    }
    StrlenTask(Jedis jedis, byte[] key) {

        this.jedis = jedis;
        this.key = key;
    }
}
