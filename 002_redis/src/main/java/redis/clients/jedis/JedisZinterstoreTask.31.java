package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls zinterstore on a Jedis instance through its generated accessor, as a Runnable or Callable.
class JedisZinterstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String dstkey;
    private ZParams params;
    private String[] sets;

    @Override
    public Object call() throws Exception {
        return jedis.zinterstore$original$fsuGQkbC$accessor$WtnVrM88(dstkey, params, sets);
    }

    @Override
    public void run() {
        // The stored-count reply is dropped.
        jedis.zinterstore$original$fsuGQkbC$accessor$WtnVrM88(dstkey, params, sets);
    }

    /**
     * The params come before sets here, matching the accessor's argument order; swapping them
     * would not compile because the types differ.
     */
    JedisZinterstoreTask(Jedis jedis, String dstkey, ZParams params, String[] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.params = params;
        this.sets = sets;
    }
}
