/*
 * Holds a byte-array key and int start and end values and passes them unchanged to
 * jedis.substr$accessor$6klJW0uw when run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubstrTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * start and end are not checked or reordered here; whatever the constructor received is passed
     * on.
     */
    private int start;
    private int end;

    @Override
    public Object call() throws Exception {
        return jedis.substr$accessor$6klJW0uw(key, start, end);
    }

    @Override
    public void run() {
        jedis.substr$accessor$6klJW0uw(key, start, end);
    }

    JedisSubstrTask(Jedis jedis, byte[] key, int start, int end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
