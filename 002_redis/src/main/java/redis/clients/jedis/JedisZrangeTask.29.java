package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the original zrange, usable as a Runnable or a Callable.
class JedisZrangeTask implements Runnable,Callable {

    private Jedis jedis;
    private String key;
    /**
     * start and stop are passed unchanged; no bounds check is done here.
     */
    private long start;
    private long stop;

    public Object call() throws Exception {
        // Runs with the key and range stored at construction.
        return jedis.zrange$original$lPeSDOWK$accessor$5MFwSbgq(key, start, stop);
    }

    public void run() {
        jedis.zrange$original$lPeSDOWK$accessor$5MFwSbgq(key, start, stop);
    }

    JedisZrangeTask(Jedis jedis, String key, long start, long stop){
        this.jedis =jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
