package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Auxiliary class wrapping a call to the {@code zunionstore} accessor of
    {@link Jedis} as a {@link Runnable} and {@link Callable}. */
class Jedis$auxiliary$6O2cvnhE implements Runnable, Callable {
    /**
     * Sets is the caller's byte-array array, held by reference and passed without params.
     */
    public Object call() throws java.lang.Exception {
	return jedis.zunionstore(dstKey, sets);
    }
    @Override
    public void run() {
        // Stores the union the same way call() does, but discards the accessor's result.
        jedis.zunionstore(dstKey, sets);
    }
    private Jedis jedis;
    private byte[] dstKey;
    private byte[][] sets;
    Jedis$auxiliary$6O2cvnhE(Jedis jedis, byte[] dstKey, byte[][] sets) {
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.sets = sets;
    }
}
