/*
 * Stores a key and a value and forwards both, key first, to the accessor on call or run; call
 * gives back the reply as an Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original command through its generated accessor, bypassing the interceptor.
class JedisGetSetTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.getSet$original$lPWTfycB$accessor$6kmpBANh(key, value);
    }

    @Override
    public void run() {
        // Invoking run twice calls the accessor twice with the same key and value, since both
        // fields stay fixed after construction.
        jedis.getSet$original$lPWTfycB$accessor$6kmpBANh(key, value);
    }

    private Jedis jedis;
    private String key;
    private String value;

    JedisGetSetTask(Jedis jedis, String key, String value) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }


}
