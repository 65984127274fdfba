/*
 * Wraps one sort of key into destination on the held Jedis, usable as a Callable or a Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;

/**
 * @Description: sort任务载体
 **/
@AllArgsConstructor(access = AccessLevel.PACKAGE)
class JedisSortTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    /**
     * The constructor takes key before destination; both are Strings, so swapped arguments still
     * compile.
     */
    private String destination;

    @Override
    public Object call() throws Exception {
       return jedis.sort$original$6goGkGoR$accessor$B3zNHQE5(key,destination);
    }

    @Override
    public void run() {
        jedis.sort$original$6goGkGoR$accessor$B3zNHQE5(key,destination);
    }
}
