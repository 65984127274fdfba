/*
 * Runs an exists check over several keys on a Jedis connection as a task; call() returns the reply
 * and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ExistsCall implements Runnable, Callable {
    private Jedis jedis;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.exists$original$RAWu94hg$accessor$JyAKMwe0(keys);
    }

    @Override
    public void run() {
        jedis.exists$original$RAWu94hg$accessor$JyAKMwe0(keys);
    }

    ExistsCall(Jedis jedis, String[] keys){
        this.jedis = jedis;
        // Keeps the caller's array itself, not a copy.
        this.keys = keys;
    }
}
