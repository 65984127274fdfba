/*
 * Holds a key and an element array for a deferred pfadd$original$A6HTcUAB$accessor$4qvRnOhM call
 * on the stored Jedis; call() returns its result and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfaddTask implements Runnable, Callable {
    private Jedis jedis;

	private String key;

	private String[] elements;

    public Object call() throws Exception {
        return jedis.pfadd$original$A6HTcUAB$accessor$4qvRnOhM(key, elements);
    }

    public void run() {
        jedis.pfadd$original$A6HTcUAB$accessor$4qvRnOhM(key, elements);
    }

    JedisPfaddTask(Jedis jedis,String key, String[] elements) {
        this.jedis = jedis;
        this.key = key;
        this.elements = elements;
    }
}
