/*
 * Wraps one jedis.evalsha$accessor$B3zNHQE5 call on a stored sha1 byte array. call hands back the
 * reply, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EvalshaTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] sha1;
    @Override
    public Object call() throws Exception {
        Object response = jedis.evalsha$accessor$B3zNHQE5(sha1);
        return response;
    }

    @Override
    public void run() {
         jedis.evalsha$accessor$B3zNHQE5(sha1);
    }

    /**
     * The array is kept by reference, so changes to it before execution reach the call.
     */
    EvalshaTask (Jedis jedis, byte[] sha1) {
        this.jedis = jedis;
        this.sha1 = sha1;
    }
}
