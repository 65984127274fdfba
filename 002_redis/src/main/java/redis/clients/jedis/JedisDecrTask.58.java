package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs decr through its generated accessor, bypassing the intercepted method.
class JedisDecrTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    /**
     * Any exception from the accessor propagates to whoever invoked call().
     */
    public Object call()throws Exception {
        return this.jedis.decr$accessor$BmnVSOq9(key);
    }

    /**
     * The result is discarded here, so the new value is lost.
     */
    public void run() {
        this.jedis.decr$accessor$BmnVSOq9(key);
    }

    JedisDecrTask(Jedis jedis, byte[] key){
        this.jedis = jedis;
        this.key = key;
    }

}
