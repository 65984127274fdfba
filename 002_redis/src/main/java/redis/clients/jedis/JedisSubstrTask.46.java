/*
 * Defers a Jedis substr on a binary key between two int offsets.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubstrTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private int start;
    private int end;

    public Object call() throws Exception {
        return jedis.substr$accessor$BmnVSOq9(key, start, end);
    }

    public void run() {
        jedis.substr$accessor$BmnVSOq9(key, start, end);
    }

    /**
     * start and end are stored as given. Negative or reversed offsets are not adjusted here and
     * reach the Jedis method unchanged.
     */
    JedisSubstrTask(Jedis jedis, byte[] key, int start, int end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
