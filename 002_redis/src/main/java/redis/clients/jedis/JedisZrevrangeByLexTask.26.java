package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls zrevrangeByLex on a Jedis instance through its generated accessor, as a Runnable or Callable.
class JedisZrevrangeByLexTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByLex$accessor$GutYBtvi(key, max, min);
    }

    @Override
    public void run() {
        // The range result is dropped.
        jedis.zrevrangeByLex$accessor$GutYBtvi(key, max, min);
    }

    /**
     * The max precedes min here, in reverse order; both are stored in that order, and swapping
     * them changes the query.
     */
    JedisZrevrangeByLexTask(Jedis jedis, byte[] key, byte[] max, byte[] min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
