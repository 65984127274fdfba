package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls sunion on a Jedis instance through its generated accessor, as a Runnable or Callable.
class JedisSunionTask implements Runnable, Callable {
    private Jedis jedis;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sunion$original$jE1ADalX$accessor$Y3UtB5rm(keys);
    }

    @Override
    public void run() {
        // The union result is discarded, so run() has no visible effect for this read-only
        // command.
        jedis.sunion$original$jE1ADalX$accessor$Y3UtB5rm(keys);
    }

    /**
     * The keys array is stored by reference and is not checked for null or emptiness.
     */
    JedisSunionTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
