/*
 * Captures a String key and int start and end positions, and forwards them in that order to
 * jedis.substr$original$onEP1kUb$accessor$1OuZLvaB when run or call executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubstrTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.substr$original$onEP1kUb$accessor$1OuZLvaB(key, start, end);
    }

    @Override
    public void run() {
        jedis.substr$original$onEP1kUb$accessor$1OuZLvaB(key, start, end);
    }

    private String key;

    /**
     * Both bounds are stored unchecked, so negative or reversed values reach the accessor exactly
     * as given.
     */
    private int start;

    private int end;

    JedisSubstrTask(Jedis jedis,String key, int start, int end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
