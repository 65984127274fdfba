package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Auxiliary class wrapping a call to the {@code zunionstore} accessor of
    {@link Jedis} as a {@link Runnable} and {@link Callable}. */
class Jedis$auxiliary$6NxZNkJo implements Runnable, Callable {
    /**
     * Params comes before sets in this call. Sets is the caller's array, held by reference.
     */
    public Object call() throws java.lang.Exception {
	return jedis.zunionstore(dstKey, params, sets);
    }
    @Override
    public void run() {
        // Stores the union the same way call() does, but discards the accessor's result.
        jedis.zunionstore(dstKey, params, sets);
    }
    private Jedis jedis;
    private String dstKey;
    private ZParams params;
    private String[] sets;
    Jedis$auxiliary$6NxZNkJo(Jedis jedis, String dstKey, ZParams params, String[] sets) {
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.params = params;
        this.sets = sets;
    }
}
