package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a call to the generated setnx accessor as a Runnable and a Callable.
class JedisSetnxTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The value is written only through the accessor, and nothing is checked here.
     */
    private String value;

    @Override
    public Object call() throws Exception {
        // The Long reply is returned unchanged.
        Long l = this.jedis.setnx$original$4Y00U3nw$accessor$jW0S8muM(this.key, this.value);
        return l;
    }

    @Override
    public void run() {
        // The write may or may not happen, and either way the reply is discarded.
        this.jedis.setnx$original$4Y00U3nw$accessor$jW0S8muM(this.key, this.value);
    }

    JedisSetnxTask(Jedis jedis, String key, String value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
