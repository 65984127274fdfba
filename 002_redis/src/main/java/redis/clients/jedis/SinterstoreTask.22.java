/*
 * Carries a destination key and source keys to
 * jedis.sinterstore$original$FzYGCtWh$accessor$BBz8mDos, deferring the call until an executor runs
 * it; call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SinterstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String destination;
    /**
     * The source array is stored as passed, not copied, so later edits to it change the keys sent.
     */
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sinterstore$original$FzYGCtWh$accessor$BBz8mDos(destination, keys);
    }

    @Override
    public void run() {
        jedis.sinterstore$original$FzYGCtWh$accessor$BBz8mDos(destination, keys);
    }

    SinterstoreTask(Jedis jedis, String destination, String[] keys){
        this.jedis = jedis;
        this.destination = destination;
        this.keys = keys;
    }
}
