/*
 * Holds a Jedis client, key and value so that one append$original$HOrDY0Eu$accessor$dXgCY9Fn call
 * can run later. call() returns that call's result as a raw Object, and run() makes the same call
 * and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class AppendTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.append$original$HOrDY0Eu$accessor$dXgCY9Fn(key, value);
    }
    @Override
    public void run() {
        jedis.append$original$HOrDY0Eu$accessor$dXgCY9Fn(key, value);
    }
    AppendTask(Jedis jedis, String key, String value) {
            	this.jedis = jedis;
                this.key = key;
                this.value = value;
            	
            }
}
