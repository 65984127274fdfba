package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Runs the original Jedis method as a Runnable or Callable.
 */
class PttlTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    /**
     * Returns the accessor's result for the key fixed at construction.
     */
    public Object call() throws Exception{
        return jedis.pttl$original$TyCDdgq8$accessor$MVFK2Ntw(key);
    }

    /**
     * Runs the same query as call() but discards the result.
     */
    public void run() {
        jedis.pttl$original$TyCDdgq8$accessor$MVFK2Ntw(key);
    }

    PttlTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

}
