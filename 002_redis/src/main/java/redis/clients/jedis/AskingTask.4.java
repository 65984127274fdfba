/*
 * Wraps a Jedis so asking$original$lcM8WXpA$accessor$eAa3pHBI can run through an executor: call
 * returns its result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class AskingTask implements Runnable, Callable {
    private Jedis jedis;

	@Override
    public Object call() throws Exception {
        return this.jedis.asking$original$lcM8WXpA$accessor$eAa3pHBI();
	}

	@Override
    public void run() {
        this.jedis.asking$original$lcM8WXpA$accessor$eAa3pHBI();
	}

    AskingTask(Jedis jedis){
        this.jedis = jedis;
	}
}
