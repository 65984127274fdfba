/*
 * Packages one hdel call on a Jedis with a key and a field array, usable as a Runnable or a
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted Jedis method through its generated accessor.
class JedisHdelTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String[] fields;


    @Override
    public Object call() throws Exception {
        return jedis.hdel$original$EW3ImsGA$accessor$Mxg9Cb3I(key, fields);
    }

    @Override
    public void run() {
        jedis.hdel$original$EW3ImsGA$accessor$Mxg9Cb3I(key, fields);
    }


    /**
     * Keeps the fields array by reference, so the call sees its contents as of when the task runs.
     */
    JedisHdelTask(Jedis jedis, String key, String[] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }

}
