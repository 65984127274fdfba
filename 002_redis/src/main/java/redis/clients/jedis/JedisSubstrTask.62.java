/*
 * Holds a key plus int start and end, forwarding them in that order to
 * substr$original$DKWiiDri$accessor$tLXUgzW2. call() returns the outcome, and run() makes the same
 * call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubstrTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private int start;

    private int end;

    @Override
    public Object call() throws Exception {
        return jedis.substr$original$DKWiiDri$accessor$tLXUgzW2(key, start, end);
    }

    @Override
    public void run() {
        jedis.substr$original$DKWiiDri$accessor$tLXUgzW2(key, start, end);
    }

    /**
     * start and end are primitives fixed when the task is built.
     */
    JedisSubstrTask(final Jedis jedis, String key, int start, int end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }

}
