/*
 * Holds a binary key and int start/end offsets for jedis.substr$accessor$cQHHgBRA and performs the
 * call when scheduled, returning its reply from call() only.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SubstrTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private int start;
    /**
     * Both offsets are forwarded unchanged; negative values are not rejected here.
     */
    private int end;

    @Override
    public Object call() throws Exception {
        return jedis.substr$accessor$cQHHgBRA(key, start, end);
    }

    @Override
    public void run() {
        jedis.substr$accessor$cQHHgBRA(key, start, end);
    }

    SubstrTask(Jedis jedis, byte[] key, int start, int end){
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
