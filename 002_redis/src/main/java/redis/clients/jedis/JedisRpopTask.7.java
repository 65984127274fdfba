/*
 * Captures a byte[] key and performs an rpop on the stored Jedis connection when invoked. call()
 * returns the reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpopTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception {
        return jedis.rpop$accessor$baihVKg2(key);
    }

    public void run() {
        jedis.rpop$accessor$baihVKg2(key);
    }

    JedisRpopTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
