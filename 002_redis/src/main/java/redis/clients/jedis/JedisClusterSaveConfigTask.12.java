/*
 * Wraps a single no-argument accessor call on one Jedis connection; call() hands back its result
 * as an Object, while run() makes the same call and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented Jedis method through its generated accessor.
class JedisClusterSaveConfigTask implements Runnable, Callable {

    private Jedis jedis;

	@Override
    public Object call() throws Exception {
        return jedis.clusterSaveConfig$original$onEP1kUb$accessor$1OuZLvaB();
    }

	@Override
	public void run() {
		jedis.clusterSaveConfig$original$onEP1kUb$accessor$1OuZLvaB();
	}

	JedisClusterSaveConfigTask(Jedis jedis) {
        this.jedis = jedis;
		
	}
}
