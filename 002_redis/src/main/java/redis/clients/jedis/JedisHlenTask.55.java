package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs hlen through its generated accessor, bypassing the intercepted method.
class JedisHlenTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    /**
     * Any exception from the accessor propagates to whoever invoked call().
     */
    public Object call()throws Exception {
        return this.jedis.hlen$accessor$mz4SbOyf(key);
    }

    /**
     * The length is discarded here.
     */
    public void run() {
        this.jedis.hlen$accessor$mz4SbOyf(key);
    }

    JedisHlenTask(Jedis jedis, byte[] key){
        this.jedis = jedis;
        this.key = key;
    }

}
