/*
 * String-key counterpart of JedisObjectEncodingBinaryTask that defers
 * objectEncoding$original$Sh9faIGk$accessor$H5DkHGMm on a stored Jedis, returning the result from
 * call() and dropping it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectEncodingTask implements Runnable, Callable{

    private Jedis jedis;

    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.objectEncoding$original$Sh9faIGk$accessor$H5DkHGMm(key);
    }

    @Override
    public void run() {
        jedis.objectEncoding$original$Sh9faIGk$accessor$H5DkHGMm(key);
    }

    JedisObjectEncodingTask(Jedis jedis, String key){
        this.jedis = jedis;
        this.key = key;
    }

}
