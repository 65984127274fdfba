/*
 * Defers jedis.objectEncoding$original$HOrDY0Eu$accessor$dXgCY9Fn for one String key behind
 * Runnable and Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectEncodingTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;


    /**
     * Returns that method's result as Object; run invokes the same method but ignores what it
     * returns.
     */
    @Override
    public Object call() throws Exception {
        return jedis.objectEncoding$original$HOrDY0Eu$accessor$dXgCY9Fn(key);
    }

    @Override
    public void run() {
        jedis.objectEncoding$original$HOrDY0Eu$accessor$dXgCY9Fn(key);

    }

    JedisObjectEncodingTask(Jedis jedis,String key) {
        this.jedis=jedis;
            this.key=key;
    }
}
