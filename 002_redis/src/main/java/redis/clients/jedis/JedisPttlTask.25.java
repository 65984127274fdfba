package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented Jedis method through its generated accessor.
class JedisPttlTask implements Runnable, Callable {

    private Jedis jedis;
	/**
	 * The key is a byte array held by reference, not a copy.
	 */
	private byte[] key;

	@Override
    public Object call() throws Exception {
        return jedis.pttl$accessor$zhwmsbdP(key);
    }

	@Override
	public void run() {
		// The remaining time to live is computed and then discarded on this path.
		jedis.pttl$accessor$zhwmsbdP(key);
	}

	JedisPttlTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
		this.key = key;
		
	}
}
