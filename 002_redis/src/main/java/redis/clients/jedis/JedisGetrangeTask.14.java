package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls getrange on a Jedis instance through its generated accessor, as a Runnable or Callable.
class JedisGetrangeTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.getrange$original$9vyiFpG4$accessor$voi2cr38(key, start, end);
    }

    @Override
    public void run() {
        // The substring returned by the accessor is lost in run().
        jedis.getrange$original$9vyiFpG4$accessor$voi2cr38(key, start, end);
    }

    /**
     * The start and end values are long here, while JedisSubstrTask uses int; neither is
     * range-checked before forwarding.
     */
    JedisGetrangeTask(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
