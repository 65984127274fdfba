package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls zunionstore on a Jedis instance through its generated accessor, as a Runnable or Callable.
class JedisZunionstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String dstkey;
    private String[] sets;

    @Override
    public Object call() throws Exception {
        return jedis.zunionstore$original$0ldkByEB$accessor$hef2zBNi(dstkey, sets);
    }

    @Override
    public void run() {
        // Only the write to dstkey remains; the count that call() would return is dropped.
        jedis.zunionstore$original$0ldkByEB$accessor$hef2zBNi(dstkey, sets);
    }

    /**
     * The sets array is kept by reference, so its contents at execution time decide the union
     * inputs.
     */
    JedisZunionstoreTask(Jedis jedis, String dstkey, String[] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.sets = sets;
    }
}
