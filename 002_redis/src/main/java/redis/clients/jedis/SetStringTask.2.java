/*
 * Routes a string key and value through set$original$igkR9qCW$accessor$kgCLYOMk on the held Jedis,
 * not through the public set method that SetStringAltTask calls.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetStringTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return this.jedis.set$original$igkR9qCW$accessor$kgCLYOMk(key, value);
    }

    @Override
    public void run() {
        // The run method drops the returned value.
        this.jedis.set$original$igkR9qCW$accessor$kgCLYOMk(key, value);
    }


    SetStringTask(Jedis jedis, String key, String value) {
        this.jedis = jedis;
		this.key = key;
		this.value = value;
    }
	private String key;
	private String value;
}
