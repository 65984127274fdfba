/*
 * String-key counterpart of ObjectIdletimeBinaryTask: it stores a key and invokes
 * objectIdletime$original$u02RzWvt$accessor$CVpj87jX on the Jedis from either call, which returns
 * the result, or run, which drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ObjectIdletimeTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

	@Override
    public Object call() throws Exception {
        return this.jedis.objectIdletime$original$u02RzWvt$accessor$CVpj87jX(this.key);
	}

	@Override
    public void run() {
        this.jedis.objectIdletime$original$u02RzWvt$accessor$CVpj87jX(this.key);
	}

    ObjectIdletimeTask(Jedis jedis, String key){
        this.jedis = jedis;
        this.key = key;
	}
}
