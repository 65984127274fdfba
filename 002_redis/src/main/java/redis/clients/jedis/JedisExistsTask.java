package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original Jedis method through its generated accessor, bypassing interception.
class JedisExistsTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[][] keys;

	/**
	 * The whole keys array goes to the accessor in one call. run() discards the reply.
	 */
	@Override
    public Object call() throws Exception {
        return jedis.exists(keys);
    }

    @Override
    public void run() {
        jedis.exists(keys);
    }

    /**
     * keys is held by reference, not copied.
     */
    JedisExistsTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }

}
