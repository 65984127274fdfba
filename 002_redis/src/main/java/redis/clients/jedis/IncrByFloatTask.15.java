/*
 * Stores a key and a double increment and passes them to
 * incrByFloat$original$JpHuF6Xr$accessor$PjsOtyrG whenever run or call is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class IncrByFloatTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return this.jedis.incrByFloat$original$JpHuF6Xr$accessor$PjsOtyrG(key, increment);
    }

    @Override
    public void run() {
        // Running the task twice makes the call twice with the same increment.
        this.jedis.incrByFloat$original$JpHuF6Xr$accessor$PjsOtyrG(key, increment);
    }


    IncrByFloatTask(Jedis jedis, String key, double increment) {
        this.jedis = jedis;
		this.key = key;
		this.increment = increment;
    }
	private String key;
	private double increment;
}
