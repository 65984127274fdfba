/*
 * Defers a delete of one or more string keys on a Jedis connection, and can be run as a Runnable
 * or called as a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DelTask implements Runnable, Callable {
    private Jedis jedis;

    private String[] keys;

    public Object call() throws Exception {
        return jedis.del$original$rP4S76Vl$accessor$QBZtVW4C(keys);
    }

    public void run() {
        jedis.del$original$rP4S76Vl$accessor$QBZtVW4C(keys);
    }

    DelTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        // The array is kept by reference, so changes made to it before the task runs change which
        // keys are deleted.
        this.keys = keys;
    }
}
