package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented Jedis method through its generated accessor.
class JedisBrpopTask implements Runnable, Callable {

    private Jedis jedis;
	/**
	 * A single raw byte[][] holds every argument, forwarded as given with no splitting or checks.
	 */
	private byte[][] args;

	@Override
    public Object call() throws Exception {
        return jedis.brpop$accessor$mAx9OP5e(args);
    }

	@Override
	public void run() {
		// Any popped element is discarded on this path.
		jedis.brpop$accessor$mAx9OP5e(args);
	}

	JedisBrpopTask(Jedis jedis, byte[][] args) {
        this.jedis = jedis;
		this.args = args;
		
	}
}
