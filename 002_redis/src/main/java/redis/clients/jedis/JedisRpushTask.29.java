/*
 * Holds a String key and an array of Strings for one later Jedis call through Runnable or
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String[] strings;

    @Override
    public Object call() throws Exception {
        return this.jedis.rpush$original$NEnsODSv$accessor$rnXKEuTB(this.key, this.strings);
    }

    @Override
    public void run() {
        this.jedis.rpush$original$NEnsODSv$accessor$rnXKEuTB(this.key, this.strings);
    }

    /**
     * The strings array is kept by reference, so edits made before the task runs are what the call
     * receives.
     */
    JedisRpushTask(Jedis jedis, String key, String[] strings) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.strings = strings;
    }
}
