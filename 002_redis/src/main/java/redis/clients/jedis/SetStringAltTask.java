/*
 * Calls the plain public Jedis set(key, value) rather than an accessor method as the other task
 * wrappers do, with both strings fixed at construction.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetStringAltTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return this.jedis.set(key, value);
    }

    @Override
    public void run() {
        this.jedis.set(key, value);
    }


    SetStringAltTask(Jedis jedis, String key, String value) {
        this.jedis = jedis;
		this.key = key;
		this.value = value;
    }
	private String key;
	private String value;
}
