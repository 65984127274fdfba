package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented Jedis method through its generated accessor.
class JedisDecrTask implements Runnable, Callable {

    private Jedis jedis;
	/**
	 * The key is held by reference; changing the array before the run alters the target key.
	 */
	private byte[] key;

	@Override
    public Object call() throws Exception {
        return jedis.decr$accessor$f2zm06vp(key);
    }

	@Override
	public void run() {
		// The new value is discarded on this path.
		jedis.decr$accessor$f2zm06vp(key);
	}

	JedisDecrTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
		this.key = key;
		
	}
}
