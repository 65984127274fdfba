package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Auxiliary class wrapping a call to the {@code zrank} accessor of
    {@link Jedis} as a {@link Runnable} and {@link Callable}. */
class Jedis$auxiliary$6MOe4y0b implements Runnable, Callable {
    /**
     * Returns the accessor's result for the member within the key, both held as byte arrays.
     */
    public Object call() throws java.lang.Exception {
	return jedis.zrank(key, member);
    }
    @Override
    public void run() {
        // Makes the same call as call(), but the rank it yields is not kept.
        jedis.zrank(key, member);
    }
    private Jedis jedis;
    private byte[] key;
    private byte[] member;
    Jedis$auxiliary$6MOe4y0b(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
