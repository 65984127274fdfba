/*
 * Binds a Jedis and a String key for one accessor call. call hands back whatever the accessor
 * returns as a plain Object, and run makes the same call while discarding that value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented Jedis method through its generated accessor
class JedisObjectEncodingTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return this.jedis.objectEncoding$original$A6HTcUAB$accessor$4qvRnOhM(this.key);
    }

    @Override
    public void run() {
        this.jedis.objectEncoding$original$A6HTcUAB$accessor$4qvRnOhM(this.key);
    }

    JedisObjectEncodingTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
