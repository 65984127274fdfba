/*
 * Defers an srem on the held Jedis that removes the stored members from the set at key; call()
 * returns the Jedis result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4ePylMxt implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * The array is kept by reference, so edits made before invocation change which members are
     * sent.
     */
    private String[] members;

    Jedis$auxiliary$4ePylMxt(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }

    @Override
    public Object call() throws Exception {
        return jedis.srem(key, members);
    }

    @Override
    public void run() {
        jedis.srem(key, members);
    }
}
