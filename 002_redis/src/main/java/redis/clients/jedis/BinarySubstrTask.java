/*
 * Holds a Jedis instance, a byte-array key and int start and end, so one jedis.substr call can run
 * later; call returns its result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BinarySubstrTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private int start;
    private int end;

    public Object call() throws  Exception {
        return jedis.substr(key,start,end);
    }
    public void run() {
        jedis.substr(key,start,end);
    }


    BinarySubstrTask(Jedis jedis, byte[] key, int start, int end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;

    }
}
