/*
 * Wraps an rpop accessor call on one byte-array key so it can be submitted to an executor. call()
 * returns the popped result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpopTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;



    @Override
    public Object call() throws Exception {
        return this.jedis.rpop$accessor$HKY1zayR(this.key);
    }

    @Override
    public void run() {
        this.jedis.rpop$accessor$HKY1zayR(this.key);
    }

    JedisRpopTask(Jedis jedis,byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
