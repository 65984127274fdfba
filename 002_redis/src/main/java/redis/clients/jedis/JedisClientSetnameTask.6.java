/*
 * Packages one clientSetname call on a Jedis for use as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted Jedis method through its generated accessor.
class JedisClientSetnameTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] name;


    @Override
    public Object call() throws Exception {
        return jedis.clientSetname$accessor$Mxg9Cb3I(name);
    }

    @Override
    public void run() {
        jedis.clientSetname$accessor$Mxg9Cb3I(name);
    }


    /**
     * Stores the array reference as passed, so changes the caller makes before the task runs reach
     * the call.
     */
    JedisClientSetnameTask(Jedis jedis, byte[] name) {
        this.jedis = jedis;
        this.name = name;
    }

}
