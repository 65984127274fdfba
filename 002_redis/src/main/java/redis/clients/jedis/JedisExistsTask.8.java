/*
 * Passes a stored key array to one Jedis method. call returns the result as an Object, and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExistsTask implements Runnable, Callable {

    private Jedis jedis;

    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.exists$original$67O293gB$accessor$INHt2VgO(keys);
    }

    @Override
    public void run() {
        jedis.exists$original$67O293gB$accessor$INHt2VgO(keys);
    }

    JedisExistsTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        // The array is kept by reference, so the caller's later edits reach the call.
        this.keys = keys;
    }
}
